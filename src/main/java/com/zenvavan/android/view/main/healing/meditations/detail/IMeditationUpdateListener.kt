/*
 * Callback carrying one parameterless notice that a meditation was updated.
 */
package com.zenvavan.android.view.main.healing.meditations.detail

interface IMeditationUpdateListener {
    fun onMeditationUpdated()
}
