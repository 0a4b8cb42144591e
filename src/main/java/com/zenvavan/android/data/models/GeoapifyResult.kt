/*
 * Immutable value holding a place's city, country, formatted address and coordinates.
 */
package com.zenvavan.android.data.models

data class GeoapifyResult(
    val city: String,
    val country: String,
    val formatted: String,
    val lat: Double,
    val lon: Double
)
