package com.zenvavan.android.data.models

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable; by default Gson leaves null fields out of the JSON.
 */
data class ForecastRequestWithoutNatal(
    @SerializedName("userData")
    val userData: ForecastUser?,
    val paid: Boolean?,
    @SerializedName("withPatron")
    val withPatron: Boolean?,
    /**
     * The partner's gender, sent with soulmate requests only.
     */
    @SerializedName("partnerGender")
    val partnerGender: Int? = null
)
