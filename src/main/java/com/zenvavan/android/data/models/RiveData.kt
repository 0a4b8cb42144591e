/*
 * Describes one Rive asset: a required raw resource id plus optional artboard, state machine and
 * view model names.
 */
package com.zenvavan.android.data.models

import androidx.annotation.RawRes
import androidx.annotation.StringRes
import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
data class RiveData(
    @RawRes val resId: Int,
    val artboard: String? = null,
    val stateMachine: String? = null,
    val viewModelName: String? = null,
    val propertyPrefix: String = "",
    @StringRes val riveStrings: List<Int>? = null
)
