/*
 * Bundles five required, non-null values for Gson to serialize: locale, time-zone name and integer
 * offset, device number and app version.
 */
package com.zenvavan.android.data.models

import androidx.compose.runtime.internal.StabilityInferred
import com.google.gson.annotations.SerializedName

@StabilityInferred(parameters = 0)
data class UserCreateRequest(
    var locale: String,
    @SerializedName("timezoneName") var timezoneName: String,
    @SerializedName("timezoneOffset") var timezoneOffset: Int,
    var device: Int,
    @SerializedName("appVersion") var appVersion: String,
)
