/*
 * Returns true only when region is non-empty, so an empty string gives false.
 */
package com.zenvavan.android.view.main

object MainPresenterOnStartAction36 : kotlin.jvm.internal.Lambda<Boolean>(1), kotlin.jvm.functions.Function1<String, Boolean> {
    operator override fun invoke(region: String): Boolean {
        return region.length > 0
    }
}
