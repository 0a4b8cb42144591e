/*
 * Groups three string values, main, repeat and discount, each of which may be null.
 */
package com.zenvavan.android.data.models

data class UserPlacementConfig(
    val main: String?,
    val repeat: String?,
    val discount: String?,
)
