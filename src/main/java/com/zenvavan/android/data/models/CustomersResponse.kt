/*
 * Response model that carries a single string id and nothing else.
 */
package com.zenvavan.android.data.models

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 1)
data class CustomersResponse(
    val id : String
)
