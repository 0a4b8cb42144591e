/*
 * A sealed result type whose only variant carries the forecast user and an optional partner
 * gender.
 */
package app.forecast

import com.zenvavan.android.data.models.ForecastUser

sealed class ForecastResult {
    data class Success(
        val forecastUser: ForecastUser,
        val partnerGender: Int?,
    ) : ForecastResult()
}
