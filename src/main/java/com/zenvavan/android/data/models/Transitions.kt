package com.zenvavan.android.data.models

import androidx.compose.runtime.internal.StabilityInferred
import io.realm.c0_2
import l3.c_2

@StabilityInferred(parameters = 0)
open class Transitions : c0_2() {
    var sings: TransitionGroup? = null
    var planets: TransitionGroup? = null
    @c_2("moonDay")
    var moonDay: TransitionGroup? = null
    var nakshatras: TransitionGroup? = null
}
