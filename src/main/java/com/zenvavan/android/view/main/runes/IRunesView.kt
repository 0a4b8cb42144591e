/*
 * Lists what a presenter can ask the runes screen to show: progress, runes, today's rune, shared
 * images, pro status and stories.
 */
package com.zenvavan.android.view.main.runes

import com.zenvavan.android.data.models.Rune
import com.zenvavan.android.data.models.Story
import com.zenvavan.android.view.base.IMvpView
import java.io.File

interface IRunesView : IMvpView {
    fun showProgress(isShowing: Boolean)

    fun showRunes(runes: List<Rune>)
    /**
     * Nullable, so the view must also handle having no rune for today.
     */
    fun showTodayRune(rune: Rune?)
    fun shareImage(file: File, isInstagram: Boolean)
    fun releaseImage()
    fun updatePro(isPro: Boolean)
    fun showWisdomItems(wisdomList: List<Story>)
}
