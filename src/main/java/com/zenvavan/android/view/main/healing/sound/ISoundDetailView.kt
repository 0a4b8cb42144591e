/*
 * Declares the calls a sound detail view must accept: starting or reporting downloads for a set of
 * sound ids, pro status, a progress indicator, showing a Sound, a favourite click and sharing an
 * image file with a watermark flag.
 */
package com.zenvavan.android.view.main.healing.sound

import com.zenvavan.android.data.models.Sound
import com.zenvavan.android.view.base.IMvpView
import java.io.File

interface ISoundDetailView : IMvpView {
    fun startDownload(soundIds: Set<String>)
    fun showAllSoundsDownloaded(soundIds: Set<String>)
    fun updatePro(isPro: Boolean)
    fun showProgress(show: Boolean)
    fun showSound(sound: Sound)
    fun favoriteClicked()
    fun shareImage(image: File, hasWatermarkSetting: Boolean)
}
