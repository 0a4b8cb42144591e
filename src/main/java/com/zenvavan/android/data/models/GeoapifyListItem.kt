package com.zenvavan.android.data.models

import androidx.compose.runtime.internal.StabilityInferred
import l3.c_2

/**
 * Both fields are nullable, so an item may lack a name or placeId.
 */
@StabilityInferred(parameters = 1)
data class GeoapifyListItem(val name: String?, @c_2("placeId") val placeId: String?)
