/*
 * Callbacks the You screen's presenter calls: refreshes for natal data and loading, pro status,
 * remaining avatar generations, the avatar image, and one method per report type that receives the
 * string the presenter takes as that report's id.
 */
package com.zenvavan.android.view.main.you

import com.zenvavan.android.data.models.PersonalImage
import com.zenvavan.android.view.base.IMvpView

interface IYouV2View : IMvpView {
    fun updateNatal()
    fun stopLoading()
    fun updatePro(isPro: Boolean)
    fun generationLeft(amount: Int)
    fun setAvatar(avatar: PersonalImage)

    fun showMatrixForecast(forecast: String)
    fun showYearForecast(forecast: String)
    fun showSoulmateForecast(forecast: String)
    fun showChildBondForecast(forecast: String)
    fun showAstrocartographyForecast(forecast: String)
    fun showCareerForecast(forecast: String)
}
