/*
 * Carries a single time-zone offset, which Gson reads from the gmtOffset JSON key.
 */
package com.zenvavan.android.data.models

import androidx.compose.runtime.internal.StabilityInferred
import com.google.gson.annotations.SerializedName

@StabilityInferred(parameters = 1)
data class TimeZoneData(
    @SerializedName("gmtOffset") val gmtOffset: Long,
)
