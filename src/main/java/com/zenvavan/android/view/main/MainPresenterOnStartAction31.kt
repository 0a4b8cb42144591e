/*
 * Returns true only for a non-empty amplitudeId, so an empty string yields false.
 */
package com.zenvavan.android.view.main

object MainPresenterOnStartAction31 : kotlin.jvm.internal.Lambda<Boolean>(1), kotlin.jvm.functions.Function1<String, Boolean> {
    operator override fun invoke(amplitudeId: String): Boolean {
        return amplitudeId.length > 0
    }
}
