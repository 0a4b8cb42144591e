/*
 * Envelope whose reassignable, nullable data field holds one OnboardingResponseSlides value.
 */
package com.zenvavan.android.data.models

data class OnboardingResponse(
    var data: OnboardingResponseSlides?
)
