/*
 * Pairs the conditions, read from the JSON key "when", with a target string.
 */
package com.zenvavan.android.data.models

import com.google.gson.annotations.SerializedName

data class OnboardingResponseSlideRule(
    @SerializedName("when") val conditions : List<OnboardingResponseSlideRuleCondition>?,
    val target: String?
)
