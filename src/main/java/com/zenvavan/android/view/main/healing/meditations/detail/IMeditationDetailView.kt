/*
 * Defines what a meditation detail screen can be told to do: show a meditation or a downloaded
 * file path, toggle progress, react to favoriting, update pro status, and share an image file.
 */
package com.zenvavan.android.view.main.healing.meditations.detail

import com.zenvavan.android.data.models.Meditation
import com.zenvavan.android.view.base.IMvpView
import java.io.File

interface IMeditationDetailView : IMvpView {
    fun showMeditation(meditation: Meditation)

    fun showDownloadedMeditation(path: String)

    fun showProgress(show: Boolean)

    fun favoriteClicked()

    fun updatePro(isPro: Boolean)

    fun shareImage(file: File, isInstagram: Boolean)
}
