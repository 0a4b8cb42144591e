/*
 * Intercom status callback whose success and failure handlers both do nothing, so neither outcome
 * affects the screen.
 */
package com.zenvavan.android.view.main

import io.intercom.android.sdk.IntercomError
import io.intercom.android.sdk.IntercomStatusCallback

class MainActivityInitViewsIntercomCallback : IntercomStatusCallback {

    override fun onSuccess() = Unit

    override fun onFailure(intercomError: IntercomError) = Unit
}
