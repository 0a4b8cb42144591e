/*
 * Holder for an optional list of Tarot items, null until assigned.
 */
package com.zenvavan.android.data.models

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
class Taros {

    var items: List<Tarot>? = null
}
