/*
 * Logs the Boolean result of a user update at debug level, labelled as user, null included.
 */
package com.zenvavan.android.view.main

import timber.log.Timber

object UpdateUserSuccessAction : (Boolean?) -> Unit {

    override fun invoke(b: Boolean?) {
        if (Timber.treeCount > 0) {
            Timber.d(
                null as Throwable?,
                "#main update user success, user: $b"
            )
        }
    }
}
