/*
 * Reacts to a gift activation error code for the one present given at construction. A 401 clears
 * stored auth, and a 404 removes that present's token from preferences.
 */
package com.zenvavan.android.view.main

import com.zenvavan.android.core.network.ErrorCodeMessage
import com.zenvavan.android.data.models.Present
import timber.log.Timber

class ActivateGiftErrorAction(
    private val presenter: MainPresenter,
    private val present: Present
) : (ErrorCodeMessage) -> Unit {

    override fun invoke(error: ErrorCodeMessage) {

        // Other codes change no state; after this branch every code, these two included, is logged
        // with its message.
        when (error.code) {
            // unauthorized
            401 -> presenter.preferences.resetAuth()
            // present not found
            404 -> presenter.preferences.removePresentToken(present.token)
        }

        if (Timber.treeCount > 0) {
            Timber.e(
                null as Throwable?,
                "#main error activate gift, message: ${error.message}, code: ${error.code}"
            )
        }
    }
}
