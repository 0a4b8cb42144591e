/*
 * Carries remaining and daily total avatar generations; Gson leaves either count null when its key
 * is missing.
 */
package com.zenvavan.android.data.models

import com.google.gson.annotations.SerializedName

data class AvatarGenerationLeftData(
    @SerializedName("generationsLeft")
    val generationsLeft: Int?,
    @SerializedName("totalGenerationPerDay")
    val totalGenerationPerDay: Int?,
)
