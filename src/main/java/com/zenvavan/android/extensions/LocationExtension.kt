/*
 * Reverse geocodes a Location into a "locality, country" string from the first match, returning
 * null when nothing matches or any exception is thrown.
 */
package com.zenvavan.android.extensions

import android.content.Context
import android.location.Geocoder
import android.location.Location
import java.util.Locale

fun Location.getCurrentLocationString(context: Context): String? {
    try {
        val geocoder = Geocoder(context, Locale.getDefault())
        val results = geocoder.getFromLocation(latitude, longitude, 1)
        if (!results.isNullOrEmpty()) {
            return "${results[0].locality}, ${results[0].countryName}"
        }
    } catch (_: Exception) {
    }
    return null
}
