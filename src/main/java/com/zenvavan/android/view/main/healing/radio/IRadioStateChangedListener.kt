/*
 * Callback contract for reporting a playback state change with a description string.
 */
package com.zenvavan.android.view.main.healing.radio

interface IRadioStateChangedListener {
    fun onStateChanged(jobDescription: String, isPlaying: Boolean)
}
