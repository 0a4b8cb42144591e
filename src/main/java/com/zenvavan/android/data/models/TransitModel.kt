package com.zenvavan.android.data.models

import androidx.compose.runtime.internal.StabilityInferred
import io.realm.W_2
import io.realm.c0_2
import l3.c_2

@StabilityInferred(parameters = 0)
open class TransitModel : c0_2() {
    var period: String? = null

    /**
     * sign is an Int, unlike the String fields elsewhere, and null means unset.
     */
    var sign: Int? = null

    /**
     * Both planet lists hold plain Int values rather than objects.
     */
    @c_2("transitPlanets")
    var transitPlanets: W_2<Int>? = null

    @c_2("retrogradePlanets")
    var retrogradePlanets: W_2<Int>? = null
}
