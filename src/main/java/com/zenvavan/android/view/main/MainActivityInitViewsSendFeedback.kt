/*
 * Wraps the activity's sendFeedback call as a no-argument function object for use as a callback.
 */
package com.zenvavan.android.view.main

private class MainActivityInitViewsSendFeedback(
    private val receiver: MainActivity,
) : () -> Unit {

    override fun invoke() = receiver.sendFeedback()
}
