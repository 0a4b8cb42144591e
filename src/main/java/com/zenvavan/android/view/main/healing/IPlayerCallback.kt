package com.zenvavan.android.view.main.healing

interface IPlayerCallback {

    fun onPlayed()

    fun onPaused()

    fun onFinished()

    /**
     * Reported separately from onFinished, with a flag saying whether the timer was cancelled
     * before it ran out.
     */
    fun onTimerEnd(interrupted: Boolean)
}
