/*
 * Reacts to a user update error code. A 401 only clears stored auth and skips logging, while every
 * other code is logged with its message but not its code.
 */
package com.zenvavan.android.view.main

import com.zenvavan.android.core.network.ErrorCodeMessage
import timber.log.Timber

class UpdateUserErrorMessage(
    private val presenter: MainPresenter
) : (ErrorCodeMessage) -> Unit {

    override fun invoke(error: ErrorCodeMessage) {
        // unauthorized
        if (error.code == 401) {
            presenter.preferences.resetAuth()
        } else if (Timber.treeCount > 0) {
            Timber.e(
                null as Throwable?,
                "#main error update user, message: ${error.message}"
            )
        }
    }
}
