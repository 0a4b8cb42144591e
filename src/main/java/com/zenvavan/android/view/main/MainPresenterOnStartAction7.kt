/*
 * Returns true when the given Optional holds no User and false when one is present, the reverse of
 * isPresent().
 */
package com.zenvavan.android.view.main

object MainPresenterOnStartAction7 : kotlin.jvm.internal.Lambda<Boolean>(1), kotlin.jvm.functions.Function1<com.zenvavan.android.utils.Optional<com.zenvavan.android.data.models.User?>, Boolean> {
    operator override fun invoke(it: com.zenvavan.android.utils.Optional<com.zenvavan.android.data.models.User?>): Boolean {
        return !it.isPresent()
    }
}
