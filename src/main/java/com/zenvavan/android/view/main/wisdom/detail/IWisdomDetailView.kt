/*
 * View contract extending IMvpView, through which a presenter drives progress, story display, pro
 * state and image sharing from a file.
 */
package com.zenvavan.android.view.main.wisdom.detail

import com.zenvavan.android.data.models.Story
import com.zenvavan.android.view.base.IMvpView

import java.io.File

interface IWisdomDetailView : IMvpView {
    fun showProgress(show: Boolean)
    fun showStory(story: Story)
    fun favoriteClicked()
    fun updatePro(isPro: Boolean)
    fun shareImage(stringAbsolutePath: File, immutable: Boolean)
}
