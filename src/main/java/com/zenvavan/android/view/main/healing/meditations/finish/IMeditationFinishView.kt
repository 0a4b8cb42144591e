/*
 * Defines what the meditation finish sheet can be told: show a meditation, toggle progress, and
 * share an image file, with a flag for Instagram.
 */
package com.zenvavan.android.view.main.healing.meditations.finish

import com.zenvavan.android.data.models.Meditation
import com.zenvavan.android.view.base.IMvpView
import java.io.File

interface IMeditationFinishView : IMvpView {
    fun showMeditation(meditation: Meditation)

    fun showProgress(show: Boolean)

    fun shareImage(file: File, isInstagram: Boolean)
}
