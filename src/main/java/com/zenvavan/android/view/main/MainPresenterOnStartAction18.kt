/*
 * Unwraps an Optional that wraps a nullable list of presents by returning whatever its get()
 * yields.
 */
package com.zenvavan.android.view.main

object MainPresenterOnStartAction18 : kotlin.jvm.internal.Lambda<MutableList<com.zenvavan.android.data.models.Present?>?>(1), kotlin.jvm.functions.Function1<com.zenvavan.android.utils.Optional<MutableList<com.zenvavan.android.data.models.Present?>?>, MutableList<com.zenvavan.android.data.models.Present?>?> {
    operator override fun invoke(it: com.zenvavan.android.utils.Optional<MutableList<com.zenvavan.android.data.models.Present?>?>): MutableList<com.zenvavan.android.data.models.Present?>? {
        // No isPresent() check comes first, so an empty Optional gets whatever get() does in that
        // case.
        return it.get()
    }
}
