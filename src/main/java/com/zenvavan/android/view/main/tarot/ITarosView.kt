/*
 * Contract the tarot screen's presenter uses to drive its view: it pushes tarot lists, the daily
 * card, wisdom stories, the pro status and the progress state, and asks the view to share an image
 * file.
 */
package com.zenvavan.android.view.main.tarot

import com.zenvavan.android.data.models.Story
import com.zenvavan.android.data.models.Tarot
import com.zenvavan.android.view.base.IMvpView
import java.io.File

interface ITarosView : IMvpView {

    fun shareImage(
        imageFile: File,
        withWatermark: Boolean
    )

    fun showTaros(taros: List<Tarot>)
    fun showDailyTarot(tarot: Tarot?)
    fun updatePro(hasPro: Boolean)
    fun releaseImage()
    fun showProgress(show: Boolean)
    fun showWisdomItems(items: List<Story>)
}
