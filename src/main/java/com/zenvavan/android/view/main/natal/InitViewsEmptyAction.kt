/*
 * Singleton no-op callback: invoking it does nothing and returns Unit.
 */
package com.zenvavan.android.view.main.natal

internal object InitViewsEmptyAction : Function0<Unit> {
    override fun invoke() {
    }
}
