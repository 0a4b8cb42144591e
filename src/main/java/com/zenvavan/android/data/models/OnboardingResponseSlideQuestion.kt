/*
 * Holds one onboarding question as read by Gson; every field is nullable, so any key missing from
 * the JSON stays null.
 */
package com.zenvavan.android.data.models

import com.google.gson.annotations.SerializedName

data class OnboardingResponseSlideQuestion(
    val order : Int?,
    val slug: String?,
    val title: String?,
    @SerializedName("subTitle") val subTitle: String?,
    @SerializedName("imageUrl") val imageUrl: String?,
    @SerializedName("astrologerId") val astrologerId: Int?,
)
