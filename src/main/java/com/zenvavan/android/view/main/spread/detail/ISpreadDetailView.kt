/*
 * View contract the spread detail presenter drives: showing a tarot, toggling progress, listing
 * stories, and sharing or releasing an image file.
 */
package com.zenvavan.android.view.main.spread.detail

import com.zenvavan.android.data.models.Story
import com.zenvavan.android.data.models.Tarot
import com.zenvavan.android.view.base.IMvpView
import java.io.File

interface ISpreadDetailView : IMvpView {

    fun showTarot(tarot: Tarot)

    fun showProgress(show: Boolean)

    fun showWisdomItems(storyItems: List<Story>)

    fun shareImage(file: File, instagram: Boolean)

    fun releaseImage()
}
