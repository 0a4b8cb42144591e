/*
 * Yields true when the given Optional string has a value and false when it is empty.
 */
package com.zenvavan.android.view.main

object MainPresenterOnStartAction29 : kotlin.jvm.internal.Lambda<Boolean>(1), kotlin.jvm.functions.Function1<com.zenvavan.android.utils.Optional<String?>, Boolean> {
    operator override fun invoke(it: com.zenvavan.android.utils.Optional<String?>): Boolean {
        return it.isPresent()
    }
}
