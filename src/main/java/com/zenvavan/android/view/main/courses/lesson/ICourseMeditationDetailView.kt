/*
 * Callbacks a presenter calls to drive a course meditation screen: show a downloaded path or audio
 * with its name, and toggle progress.
 */
package com.zenvavan.android.view.main.courses.lesson

import com.zenvavan.android.data.models.LessonAudio
import com.zenvavan.android.view.base.IMvpView

interface ICourseMeditationDetailView : IMvpView {
    fun showDownloadedCourseMeditation(path: String)
    fun showMeditation(audio: LessonAudio, name: String)
    fun showProgress(show: Boolean)
}
