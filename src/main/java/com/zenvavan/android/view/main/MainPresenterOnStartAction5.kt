/*
 * Logs a debug message that marking announcements as fetched succeeded, only when Timber has a
 * planted tree.
 */
package com.zenvavan.android.view.main

import timber.log.Timber

object MainPresenterOnStartAction5 : kotlin.jvm.internal.Lambda<Unit>(1), kotlin.jvm.functions.Function1<Boolean?, Unit> {
    operator override fun invoke(b: Boolean?) {
        if (Timber.treeCount > 0) Timber.d("#announcements mark fetch success")
    }
}
