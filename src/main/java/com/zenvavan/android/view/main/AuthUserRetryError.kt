/*
 * Logs a throwable with the same "error auth user" text that AuthUserError writes, only when a
 * tree is planted.
 */
package com.zenvavan.android.view.main

import timber.log.Timber

object AuthUserRetryError : (Throwable?) -> Unit {

    override fun invoke(e: Throwable?) {
        if (Timber.treeCount > 0) {
            Timber.e(
                e,
                "#main error auth user"
            )
        }
    }
}
