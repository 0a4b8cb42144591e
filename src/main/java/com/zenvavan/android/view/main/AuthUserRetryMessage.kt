/*
 * Logs a message string in the same format AuthUserErrorMessage uses, as an error line, when a
 * tree is planted.
 */
package com.zenvavan.android.view.main

import timber.log.Timber

object AuthUserRetryMessage : (String) -> Unit {

    override fun invoke(error: String) {
        if (Timber.treeCount > 0) {
            Timber.e(
                null as Throwable?,
                "#main error auth user, message: $error"
            )
        }
    }
}
