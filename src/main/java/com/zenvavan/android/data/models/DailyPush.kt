/*
 * Daily reminder settings: type, hour and minute; enabled defaults to true.
 */
package com.zenvavan.android.data.models

data class DailyPush(
    val enabled: Boolean = true,
    val type: Int,
    val hour: Int,
    val minute: Int
)
