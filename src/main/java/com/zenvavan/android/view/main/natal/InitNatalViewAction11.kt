/*
 * Callback that rebuilds the given fragment's natal view each time it is invoked.
 */
package com.zenvavan.android.view.main.natal

internal class InitNatalViewAction11(private val fragment: NatalGeneratedFragment) : kotlin.jvm.functions.Function0<kotlin.Unit> {
    override fun invoke() {
        fragment.initNatalView()
    }
}
