/*
 * Describes one onboarding slide as Gson reads it, with every field declared nullable. It carries
 * identity and ordering, skip and auto-approve flags, display text, button labels, video and icon
 * references, nested questions and rules, and a defaultNext value.
 */
package com.zenvavan.android.data.models

import com.google.gson.annotations.SerializedName

/**
 * Among the fields, questions alone is a var, so that list can be replaced after the slide is
 * built.
 */
data class OnboardingResponseSlide(
    val id: String?,
    @SerializedName("name") val name: String?,
    val order: Int?,
    val slug: String?,
    @SerializedName("slideType") val slideType: Int?,
    @SerializedName("canSkip") val canSkip: Boolean?,
    @SerializedName("autoApprove") val autoApprove: Boolean?,
    val title: String?,
    @SerializedName("titlePosition") val titlePosition: String?,
    @SerializedName("subTitle") val subTitle: String?,
    val button: String?,
    @SerializedName("buttonDisabled") val buttonDisabled: String?,
    @SerializedName("videoName") val videoName: String?,
    @SerializedName("videoGirlUrl") val videoGirlUrl: String?,
    @SerializedName("videoBoyUrl") val videoBoyUrl: String?,
    @SerializedName("iconName") val iconName: String?,
    var questions: List<OnboardingResponseSlideQuestion>?,
    val rules: List<OnboardingResponseSlideRule>?,
    @SerializedName("defaultNext") val defaultNext: String?
)
