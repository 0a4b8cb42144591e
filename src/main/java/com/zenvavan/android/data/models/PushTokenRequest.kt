/*
 * Request body that Gson serializes with the JSON keys pushToken and isValid; isValid defaults to
 * true.
 */
package com.zenvavan.android.data.models

import androidx.compose.runtime.internal.StabilityInferred
import com.google.gson.annotations.SerializedName

@StabilityInferred(parameters = 1)
data class PushTokenRequest(
    @SerializedName("pushToken") val pushToken: String,
    @SerializedName("isValid") val isValid: Boolean = true
)
