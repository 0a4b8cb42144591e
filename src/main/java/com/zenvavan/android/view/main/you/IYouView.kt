/*
 * Declares the view callbacks for showing a forecast or its failure, refreshing natal data and
 * updating pro status.
 */
package com.zenvavan.android.view.main.you

import com.zenvavan.android.data.models.ForecastResponseData
import com.zenvavan.android.view.base.IMvpView

interface IYouView : IMvpView {

    fun forecastError()

    fun updateNatal()

    fun updatePro(isPro: Boolean)

    fun showForecast(forecastResponseData: ForecastResponseData)

}
