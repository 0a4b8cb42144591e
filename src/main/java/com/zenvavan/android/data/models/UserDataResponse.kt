/*
 * Receives user data parsed by Gson; every field is nullable, so callers must handle missing keys,
 * and the nested Device and UserPlacementConfig objects come from the same JSON.
 */
package com.zenvavan.android.data.models

import androidx.compose.runtime.internal.StabilityInferred
import com.google.gson.annotations.SerializedName

@StabilityInferred(parameters = 0)
data class UserDataResponse(
    @SerializedName("userId") val userId: Long?,
    val token: String?,
    val bearer: String?,
    var locale: String?,
    var device: Device?,
    var region: String?,
    @SerializedName("onboardingName") val onboardingName: String?,
    @SerializedName("placementConfig") val placementConfig: UserPlacementConfig?
)
