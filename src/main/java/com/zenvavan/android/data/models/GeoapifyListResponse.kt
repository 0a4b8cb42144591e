/*
 * Wraps a GeoapifyList in a data field as the outer response shape.
 */
package com.zenvavan.android.data.models

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
data class GeoapifyListResponse(val data: GeoapifyList)
