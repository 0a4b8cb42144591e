/*
 * Reports whether the given Optional string holds a value, giving true when present and false when
 * empty.
 */
package com.zenvavan.android.view.main

object MainPresenterOnStartAction22 : kotlin.jvm.internal.Lambda<Boolean>(1), kotlin.jvm.functions.Function1<com.zenvavan.android.utils.Optional<String?>, Boolean> {
    operator override fun invoke(it: com.zenvavan.android.utils.Optional<String?>): Boolean {
        return it.isPresent()
    }
}
