/*
 * Wrapper whose nullable, mutable data field holds a list of ForecastResponseData payloads.
 */
package com.zenvavan.android.data.models

data class ForecastResponseList (
    var data:List<ForecastResponseData>?
)
