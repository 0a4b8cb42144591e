/*
 * Contract for a tarot detail screen; TarotDetailPresenter calls showTarot, showProgress and
 * shareImage on it, passing the saved file and instagram flag.
 */
package com.zenvavan.android.view.main.tarot.detail

import com.zenvavan.android.data.models.Tarot
import com.zenvavan.android.view.base.IMvpView

import java.io.File

interface ITarotDetailView : IMvpView {
    fun showTarot(tarot: Tarot)
    fun shareImage(file: File, isInstagramShare: Boolean)
    fun releaseImage()
    fun showProgress(show: Boolean)
}
