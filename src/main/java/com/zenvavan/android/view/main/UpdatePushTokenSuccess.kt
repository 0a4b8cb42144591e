/*
 * Logs the Boolean result of a push token update at debug level, labelled as device, null
 * included.
 */
package com.zenvavan.android.view.main

import timber.log.Timber

object UpdatePushTokenSuccess : (Boolean?) -> Unit {

    override fun invoke(b: Boolean?) {
        if (Timber.treeCount > 0) {
            Timber.d(
                null as Throwable?,
                "#main update push token, device: $b"
            )
        }
    }
}
