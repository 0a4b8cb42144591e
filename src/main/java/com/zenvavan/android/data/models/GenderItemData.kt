/*
 * Pairs a display title with a selection flag that defaults to false.
 */
package com.zenvavan.android.data.models

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 1)
data class GenderItemData(val title: String, val selected: Boolean = false)
