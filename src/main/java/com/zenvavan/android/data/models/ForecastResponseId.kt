/*
 * Response envelope whose data field holds the nullable ForecastResponseData payload.
 */
package com.zenvavan.android.data.models

data class ForecastResponseId(
    val data: ForecastResponseData?
)
