package com.zenvavan.android.data.models

import androidx.compose.runtime.internal.StabilityInferred
import io.realm.c0_2
import l3.c_2

/**
 * Each property is a nullable Int defaulting to null, so an absent value stays distinct from zero.
 */
@StabilityInferred(parameters = 0)
open class DayProperties(
    var completion: Int? = null,
    var career: Int? = null,
    var travelling: Int? = null,
    @c_2("selfCare") var selfCare: Int? = null,
    var health: Int? = null,
    var beauty: Int? = null,
    var nutrition: Int? = null,
    var spirituality: Int? = null,
    var romance: Int? = null,
    var planting: Int? = null,
    @c_2("bigDecision") var bigDecision: Int? = null,
    @c_2("socialActivity") var socialActivity: Int? = null,
    var ekadashi: Int? = null,
    var special: Int? = null
) : c0_2()
