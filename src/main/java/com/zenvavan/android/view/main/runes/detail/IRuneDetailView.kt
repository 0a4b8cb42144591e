/*
 * Calls that drive the rune detail sheet: show a rune, toggle progress, and share or release the
 * rendered image.
 */
package com.zenvavan.android.view.main.runes.detail

import com.zenvavan.android.data.models.Rune
import com.zenvavan.android.view.base.IMvpView
import java.io.File

interface IRuneDetailView : IMvpView {

    fun releaseImage()

    fun shareImage(file: File, toInstagram: Boolean)

    fun showProgress(show: Boolean)

    fun showRune(rune: Rune)
}
