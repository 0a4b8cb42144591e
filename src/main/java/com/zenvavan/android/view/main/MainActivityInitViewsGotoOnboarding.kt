/*
 * Wraps the activity's gotoOnboarding call as a no-argument function object for use as a callback.
 */
package com.zenvavan.android.view.main

private class MainActivityInitViewsGotoOnboarding(
    private val receiver: MainActivity,
) : () -> Unit {

    override fun invoke() = receiver.gotoOnboarding()
}
