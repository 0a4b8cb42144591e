/*
 * Logs the given throwable as an announcements fetch error, skipping Timber unless at least one
 * tree is planted.
 */
package com.zenvavan.android.view.main

import timber.log.Timber

object MainPresenterOnStartAction3 : kotlin.jvm.internal.Lambda<Unit>(1), kotlin.jvm.functions.Function1<Throwable?, Unit> {
    operator override fun invoke(e: Throwable?) {
        if (Timber.treeCount > 0) Timber.e(e, "#announcements fetch error")
    }
}
