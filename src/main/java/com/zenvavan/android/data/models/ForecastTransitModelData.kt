/*
 * Response wrapper holding a nullable list of transit models under data.
 */
package com.zenvavan.android.data.models

data class ForecastTransitModelData(var data: List<ForecastTransitModel>?)
