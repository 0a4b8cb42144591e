/*
 * Wraps a single GeoapifyDetail in a data field as the outer response shape.
 */
package com.zenvavan.android.data.models

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 1)
data class GeoapifyDetailResponse(val data: GeoapifyDetail)
