/*
 * Tells a listener, by story id, that a wisdom story finished and its screen closed.
 */
package com.zenvavan.android.view.main.courses.lesson

interface ICourseWisdomDetailListener {
    fun onWisdomFinishedAndClosed(storyId: String)
}
