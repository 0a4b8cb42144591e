/*
 * Meets Intercom's status callback with empty handlers, so success and failure are both ignored.
 */
package com.zenvavan.android.view.main

import io.intercom.android.sdk.IntercomError
import io.intercom.android.sdk.IntercomStatusCallback

class IntercomCallback : IntercomStatusCallback {

    override fun onSuccess() {

    }

    override fun onFailure(intercomError: IntercomError) {
    }

}
