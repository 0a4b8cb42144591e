/*
 * Defines what a meditation finish screen with gift passes can be told: show the meditation,
 * progress, a GiftPass and pro status, and share either a nullable gift pass string or an image
 * file.
 */
package com.zenvavan.android.view.main.healing.meditations.finish

import com.zenvavan.android.data.models.GiftPass
import com.zenvavan.android.data.models.Meditation
import com.zenvavan.android.view.base.IMvpView
import java.io.File

interface IMeditationFinishProView : IMvpView {
    fun showMeditation(meditation: Meditation)

    fun showProgress(show: Boolean)

    fun showGiftPass(giftPass: GiftPass)

    fun showProStatus(status: Boolean)

    fun shareGiftPass(giftPass: String?)

    fun shareImage(file: File, isInstagram: Boolean)
}
