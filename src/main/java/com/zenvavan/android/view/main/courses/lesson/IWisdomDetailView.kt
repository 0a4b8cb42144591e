/*
 * Callbacks a presenter calls to drive a wisdom screen: toggle progress, show a LessonText story
 * and update the pro flag.
 */
package com.zenvavan.android.view.main.courses.lesson

import com.zenvavan.android.data.models.LessonText
import com.zenvavan.android.view.base.IMvpView

interface IWisdomDetailView : IMvpView {
    fun showProgress(show: Boolean)
    fun showStory(story: LessonText)
    fun updatePro(isPro: Boolean)
}
