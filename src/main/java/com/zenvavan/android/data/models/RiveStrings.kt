/*
 * Maps each string key to a list of integers, starting empty.
 */
package com.zenvavan.android.data.models

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
data class RiveStrings(
    val strings: Map<String, List<Int>> = emptyMap()
)
