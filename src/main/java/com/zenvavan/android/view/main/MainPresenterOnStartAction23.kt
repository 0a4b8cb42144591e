/*
 * Returns the value held by the given Optional string, with no emptiness check before get().
 */
package com.zenvavan.android.view.main

object MainPresenterOnStartAction23 : kotlin.jvm.internal.Lambda<String?>(1), kotlin.jvm.functions.Function1<com.zenvavan.android.utils.Optional<String?>, String?> {
    operator override fun invoke(it: com.zenvavan.android.utils.Optional<String?>): String? {
        return it.get()
    }
}
