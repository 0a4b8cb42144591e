package com.zenvavan.android.data.models

import androidx.compose.runtime.internal.StabilityInferred
import l3.c_2

/**
 * Birth data for a compatibility report. lat and lon may be null; reCreate defaults to false.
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
         @c_2("withPatron") val withPatron: Boolean,
         @c_2("reCreate") val reCreate: Boolean = false
     )
