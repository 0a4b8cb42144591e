/*
 * Request body for a compatibility report, serialized by Gson: a name, a gender code, a date and
 * time split into integer fields, optional lat/lon strings, an address and a time-format string.
 */
package com.zenvavan.android.data.models

import androidx.compose.runtime.internal.StabilityInferred
import com.google.gson.annotations.SerializedName

/**
 * reCreate defaults to false, so callers set it only when requesting a rebuild.
 */
@StabilityInferred(parameters = 1)
     data class CompatibilityReportRequest(
         val name: String,
         val gender: Int,
         val year: Int,
         val month: Int,
         val day: Int,
         val hour: Int,
         val min: Int,
         val lat: String?,
         val lon: String?,
         val address: String,
         val tformat: String,
         @SerializedName("withPatron") val withPatron: Boolean,
         @SerializedName("reCreate") val reCreate: Boolean = false
     )
