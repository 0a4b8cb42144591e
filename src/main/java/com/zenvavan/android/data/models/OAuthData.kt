/*
 * Holds a nullable access token and numeric user id, both reassignable after creation.
 */
package com.zenvavan.android.data.models

import com.google.gson.annotations.SerializedName

data class OAuthData(
    @SerializedName("accessToken") var accessToken: String? = null,
    @SerializedName("userId") var userId: Long? = null
)
