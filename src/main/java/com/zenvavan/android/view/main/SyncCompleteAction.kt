/*
 * Logs a debug line when sync completes; the SyncData argument is ignored, so null and non-null
 * data log alike.
 */
package com.zenvavan.android.view.main

import com.zenvavan.android.data.models.SyncData
import timber.log.Timber

object SyncCompleteAction : (SyncData?) -> Unit {

    override fun invoke(data: SyncData?) {
        if (Timber.treeCount > 0) {
            Timber.d(
                null as Throwable?,
                "#sync complete"
            )
        }
    }
}
