/*
 * Callback that hands over a forecast user together with its UI data, which may be null.
 */
package com.zenvavan.android.view.main.you

import com.zenvavan.android.data.models.ForecastUIData
import com.zenvavan.android.data.models.ForecastUser

interface IForecastDataListener {
    fun getForecastUserData(forecastUser: ForecastUser, forecastUIData: ForecastUIData?)
}
