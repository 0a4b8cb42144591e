/*
 * Logs a throwable from natal generation as an error line, only when a Timber tree is planted.
 */
package com.zenvavan.android.view.main

import timber.log.Timber

object NatalGeneratedError : (Throwable?) -> Unit {

    override fun invoke(e: Throwable?) {
        if (Timber.treeCount > 0) {
            Timber.e(
                e,
                "#main natal generated error"
            )
        }
    }
}
