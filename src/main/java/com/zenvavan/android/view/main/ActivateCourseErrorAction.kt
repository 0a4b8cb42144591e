/*
 * Reacts to a course activation error code. A 401 clears stored auth, a 404 clears the saved
 * course token, and every code, including those two, is then logged.
 */
package com.zenvavan.android.view.main

import com.zenvavan.android.core.network.ErrorCodeMessage
import timber.log.Timber

class ActivateCourseErrorAction(
    private val presenter: MainPresenter
) : (ErrorCodeMessage) -> Unit {

    override fun invoke(error: ErrorCodeMessage) {

        when (error.code) {
            // unauthorized
            401 -> presenter.preferences.resetAuth()
            // course not found
            404 -> presenter.preferences.setCourseToken(null)
        }

        // The log line is built only when at least one Timber tree is planted.
        if (Timber.treeCount > 0) {
            Timber.e(
                null as Throwable?,
                "#main error activate cours, message: ${error.message}, code: ${error.code}"
            )
        }
    }
}
