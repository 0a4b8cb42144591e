/*
 * Logs a failed reward activation as an error with the server message and code; preferences and
 * other state are left untouched.
 */
package com.zenvavan.android.view.main

import com.zenvavan.android.core.network.ErrorCodeMessage
import timber.log.Timber

object ActivateRewardError : (ErrorCodeMessage) -> Unit {

    override fun invoke(error: ErrorCodeMessage) {
        if (Timber.treeCount > 0) {
            Timber.e(
                null as Throwable?,
                "#main error activate reward, message: ${error.message}, code: ${error.code}"
            )
        }
    }
}
