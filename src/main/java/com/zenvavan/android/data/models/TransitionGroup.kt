package com.zenvavan.android.data.models

import androidx.compose.runtime.internal.StabilityInferred
import io.realm.W_2
import io.realm.c0_2

@StabilityInferred(parameters = 0)
open class TransitionGroup : c0_2() {
    var name: String? = null
    /**
     * elements can be null as well as empty, so callers must check both.
     */
    var elements: W_2<TransitionElement>? = null
}
