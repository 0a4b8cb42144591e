/*
 * Logs an authentication error message string as an error line, only when a Timber tree is
 * planted.
 */
package com.zenvavan.android.view.main

import timber.log.Timber

object AuthUserErrorMessage : (String) -> Unit {

    override fun invoke(error: String) {
        if (Timber.treeCount > 0) {
            Timber.e(
                null as Throwable?,
                "#main error auth user, message: $error"
            )
        }
    }
}
