/*
 * Holds a standard UTC offset in seconds; offsetHours truncates it to whole hours, so 19800 gives
 * 5.
 */
package com.zenvavan.android.data.models

data class GeoApifyTimeZone(val offset_STD_seconds: Int) {
    val offsetHours: Int
        get() {
            return offset_STD_seconds / 3600
        }
}
