/*
 * Holds a token and a list of place items, either of which may be null.
 */
package com.zenvavan.android.data.models

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
data class GeoapifyList(val token: String?, val places: List<GeoapifyListItem>?)
