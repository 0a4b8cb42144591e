/*
 * Logs a throwable with the same "error sync user" text that SyncUserError writes, when a tree is
 * planted.
 */
package com.zenvavan.android.view.main

import timber.log.Timber

object SyncUserRetryError : (Throwable?) -> Unit {

    override fun invoke(e: Throwable?) {
        if (Timber.treeCount > 0) {
            Timber.e(
                e,
                "#main error sync user"
            )
        }
    }
}
