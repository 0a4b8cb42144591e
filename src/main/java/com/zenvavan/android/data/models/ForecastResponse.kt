/*
 * Wrapper whose nullable, mutable data field holds one ForecastResponseData payload.
 */
package com.zenvavan.android.data.models

data class ForecastResponse (
    var data:ForecastResponseData?
)
