package com.zenvavan.android.view.main.courses.main

import com.zenvavan.android.data.models.CoursesUI
import com.zenvavan.android.data.models.RedirectTo

/**
 * Tap callbacks for course steps; each media kind has its own handler, passing url and title.
 */
interface StepClickListener {
    fun onClickText(text: String)
    fun onClickVideo(url: String, title: String)
    fun onClickAudio(url: String, title: String)
    fun onClickExternal(step: CoursesUI.Step)
    fun onClickFinish()
    fun onClickRedirect(
        redirectTo: RedirectTo,
        body: String,
        params: String
    )
}
