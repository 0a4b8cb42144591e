/*
 * Declares the events a host receives: a chosen duration in milliseconds, closing, stopping and
 * finishing.
 */
package com.zenvavan.android.view.main.healing.sound

interface IOnTimerCallback {

    fun onTimerSelected(durationMillis: Long)

    fun onTimerClosed(timerSetOrStopped: Boolean)

    fun onTimerStopped()

    fun onTimerFinish()
}
