/*
 * Callbacks the affirmation presenter calls to show an affirmation, the pro status, a saved image
 * to share, the animated text and a video to play.
 */
package com.zenvavan.android.view.main.affirmation

import com.zenvavan.android.data.models.AffirmationData
import com.zenvavan.android.view.base.IMvpView
import java.io.File

interface IAffirmationView : IMvpView {

    fun showAffirmation(affirmation: AffirmationData)

    fun updatePro(isPro: Boolean)

    fun shareImage(file: File, isInstagram: Boolean)

    fun showAnimationText()

    fun startPlayer(path: String)
}
