package com.zenvavan.android.view.main.courses.main

import com.zenvavan.android.data.models.CoursesUI
import com.zenvavan.android.data.models.RedirectTo

/**
 * Tap callbacks for course steps; each step kind has its own handler, passing the step id first.
 */
interface StepClickListener {
    fun onClickText(text: String)
    fun onClickVideo(url: String, title: String)
    fun onClickAudio(stepId: String, audioId: String?)
    fun onClickExternal(step: CoursesUI.Step)
    fun onClickFinish()
    fun onClickRedirect(
        redirectTo: RedirectTo,
        redirectParam: String?,
        stepId: String
    )
}
