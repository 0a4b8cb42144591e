/*
 * Holds a slide set; slides is a var, so it can be replaced after parsing.
 */
package com.zenvavan.android.data.models

data class OnboardingResponseSlides(
    val id : Int?,
    val name: String?,
    var slides: List<OnboardingResponseSlide>?
)
