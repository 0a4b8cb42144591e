/*
 * Tells a listener, by audio id, that a meditation finished and its screen closed.
 */
package com.zenvavan.android.view.main.courses.lesson

interface ICourseMeditationUpdateListener {
    fun onMeditationFinishedAndClosed(audioId: String)
}
