/*
 * Operations the spread screen exposes under IMvpView: generating cards, a daily triple whose
 * slots may each be null, lists, result text, image sharing, pro state, progress and image
 * release.
 */
package com.zenvavan.android.view.main.spread

import com.zenvavan.android.data.models.Story
import com.zenvavan.android.data.models.Tarot
import com.zenvavan.android.view.base.IMvpView

import java.io.File

interface ISpreadView : IMvpView {
    fun genAndShowSpreadCards()
    fun showDailyTarot(triple: Triple<Tarot?, Tarot?, Tarot?>)
    fun showWisdomItems(items: List<Story>)
    fun showTaros(tarots: List<Tarot>)
    fun showSpreadResult(spreadStr: String)
    fun shareImage(file: File, includeCaption: Boolean)
    fun updatePro(isPro: Boolean)
    fun showProgress(isLoading: Boolean)
    fun releaseImage()
}
