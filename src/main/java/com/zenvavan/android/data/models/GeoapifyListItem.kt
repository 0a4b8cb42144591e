/*
 * Holds a place's name and ID, both nullable; Gson maps placeId to the JSON key placeId.
 */
package com.zenvavan.android.data.models

import androidx.compose.runtime.internal.StabilityInferred
import com.google.gson.annotations.SerializedName

@StabilityInferred(parameters = 1)
data class GeoapifyListItem(val name: String?, @SerializedName("placeId") val placeId: String?)
