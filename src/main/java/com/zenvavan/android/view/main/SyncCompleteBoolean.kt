/*
 * Logs the same sync-complete debug line as SyncCompleteAction, ignoring the Boolean result, null
 * included.
 */
package com.zenvavan.android.view.main

import timber.log.Timber

object SyncCompleteBoolean : (Boolean?) -> Unit {

    override fun invoke(b: Boolean?) {
        if (Timber.treeCount > 0) {
            Timber.d(
                null as Throwable?,
                "#sync complete"
            )
        }
    }
}
