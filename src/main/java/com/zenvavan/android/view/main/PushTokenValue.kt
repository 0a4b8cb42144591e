/*
 * Unwraps the optional string by calling get(), returning the contained push token.
 */
package com.zenvavan.android.view.main

import com.zenvavan.android.utils.Optional

object PushTokenValue : (Optional<String>) -> String {

    override fun invoke(it: Optional<String>): String = it.get()
}
