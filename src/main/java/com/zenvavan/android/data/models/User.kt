/*
 * Groups a user's nullable id and tokens with mutable locale, device and region fields.
 */
package com.zenvavan.android.data.models

data class User(
    val id: Long?,
    val token: String?,
    val accessToken: String?,
    /**User locale */
    var locale: String?,
    var device: Device?,
    var region: String?
)
