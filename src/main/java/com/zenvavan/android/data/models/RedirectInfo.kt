/*
 * Pairs a RedirectTo target with the string value for that target.
 */
package com.zenvavan.android.data.models

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 1)
data class RedirectInfo(
    val redirectTo: RedirectTo,
    val value: String
)
