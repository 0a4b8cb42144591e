/*
 * Returns true only when the given presents list has at least one entry, and null entries still
 * count.
 */
package com.zenvavan.android.view.main

object MainPresenterOnStartAction19 : kotlin.jvm.internal.Lambda<Boolean>(1), kotlin.jvm.functions.Function1<MutableList<com.zenvavan.android.data.models.Present?>, Boolean> {
    operator override fun invoke(list: MutableList<com.zenvavan.android.data.models.Present?>): Boolean {
        return !list.isEmpty()
    }
}
