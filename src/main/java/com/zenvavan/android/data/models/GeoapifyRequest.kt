/*
 * Carries query text, response format and API key, which Gson serializes under annotated names.
 */
package com.zenvavan.android.data.models

import com.google.gson.annotations.SerializedName

data class GeoapifyRequest(
    @SerializedName("text")
    val text: String,

    @SerializedName("format")
    val format: String,

    @SerializedName("apiKey")
    val apiKey: String
)
