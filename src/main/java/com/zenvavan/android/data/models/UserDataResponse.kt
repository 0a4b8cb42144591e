package com.zenvavan.android.data.models

import androidx.compose.runtime.internal.StabilityInferred
import l3.c_2

@StabilityInferred(parameters = 0)
data class UserDataResponse(
    @c_2("userId") val userId: Long?,
    val token: String?,
    val bearer: String?,
    var locale: String?,
    var device: Device?,
    var region: String?,
    @c_2("onboardingName") val onboardingName: String?,
    @c_2("placementConfig") val placementConfig: UserPlacementConfig?
)
