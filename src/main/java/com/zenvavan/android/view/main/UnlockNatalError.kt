/*
 * On an unlock error, marks natal as locked in preferences before logging, so the stored flag is
 * reset even when no Timber tree is planted.
 */
package com.zenvavan.android.view.main

import timber.log.Timber

class UnlockNatalError(private val presenter: MainPresenter) : (String) -> Unit {

    override fun invoke(error: String) {
        presenter.preferences.setNatalUnlocked(false)

        if (Timber.treeCount > 0) {
            Timber.e(
                null as Throwable?,
                "#main error unlock natal, message: $error"
            )
        }
    }
}
