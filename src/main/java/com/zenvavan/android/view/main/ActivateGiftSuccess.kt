/*
 * Logs a debug line when gift activation succeeds; the Boolean result, null included, is ignored.
 */
package com.zenvavan.android.view.main

import timber.log.Timber

object ActivateGiftSuccess : (Boolean?) -> Unit {

    override fun invoke(b: Boolean?) {
        if (Timber.treeCount > 0) {
            Timber.d(
                null as Throwable?,
                "#main activate gift success"
            )
        }
    }
}
