/*
 * Payload made of a nullable user id, a token and a bearer string.
 */
package com.zenvavan.android.data.models

import com.google.gson.annotations.SerializedName

data class ChangeLocaleData (
    @SerializedName("userId") val userId: Long?,
    val token: String?,
    val bearer: String?
)
