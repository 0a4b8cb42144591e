/*
 * Logs the given throwable as a last-sync-date check error, only when Timber has at least one
 * planted tree.
 */
package com.zenvavan.android.view.main

import timber.log.Timber

object MainPresenterOnStartAction40 : kotlin.jvm.internal.Lambda<Unit>(1), kotlin.jvm.functions.Function1<Throwable?, Unit> {
    operator override fun invoke(e: Throwable?) {
        if (Timber.treeCount > 0) Timber.e(e, "#main error check last sync date")
    }
}
