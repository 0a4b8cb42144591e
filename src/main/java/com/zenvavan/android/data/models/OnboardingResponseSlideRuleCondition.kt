/*
 * Names a slide slug and an answer slug; Gson leaves either null when absent.
 */
package com.zenvavan.android.data.models

import com.google.gson.annotations.SerializedName

data class OnboardingResponseSlideRuleCondition(
    @SerializedName("slideSlug") val slideSlug : String?,
    @SerializedName("answerSlug") val answerSlug: String?,
)
