package com.zenvavan.android.view.main.healing

interface IPlayerCallback {

    fun onPlayed()

    fun onPaused()

    fun onFinished()

    /**
     * Reported separately from onFinished, with a flag saying whether the timer ended.
     */
    fun onTimerEnd(isTimerEnd: Boolean)
}
