/*
 * Device identity payload: platform type, push token and attribution identifiers.
 */
package com.zenvavan.android.data.models

data class Device(
    val type: String?,
    val pushToken: String?,
    val appsflyerId: String?,
    val gpsAdId: String?
)
