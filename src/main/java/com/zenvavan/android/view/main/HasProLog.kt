/*
 * Logs the pro status value, null included, as an error-level line when a Timber tree is planted.
 */
package com.zenvavan.android.view.main

import timber.log.Timber

object HasProLog : (Boolean?) -> Unit {

    override fun invoke(b: Boolean?) {
        if (Timber.treeCount > 0) {
            Timber.e(
                null as Throwable?,
                "#main hasPro: $b"
            )
        }
    }
}
