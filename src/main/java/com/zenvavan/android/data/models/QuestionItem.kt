/*
 * Immutable question entry: only title is required; selected starts false, so toggling needs copy.
 */
package com.zenvavan.android.data.models

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 1)
data class QuestionItem(
    val title: String?,
    val description: String? = null,
    val selected: Boolean = false,
    val slug: String? = null
)
