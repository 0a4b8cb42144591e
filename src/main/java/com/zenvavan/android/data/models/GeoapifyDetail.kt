/*
 * Carries a place's address text with latitude and longitude as Doubles.
 */
package com.zenvavan.android.data.models

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 1)
data class GeoapifyDetail(val address: String, val lat: Double, val lon: Double)
