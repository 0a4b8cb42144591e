/*
 * Per-day values stored in Realm as nullable integers: completion, several life areas such as
 * career, health and romance, plus ekadashi and special.
 */
package com.zenvavan.android.data.models

import androidx.compose.runtime.internal.StabilityInferred
import io.realm.RealmObject
import com.google.gson.annotations.SerializedName

/**
 * Only selfCare, bigDecision and socialActivity carry a SerializedName, and each one matches the
 * property name.
 */
@StabilityInferred(parameters = 0)
open class DayProperties(
    var completion: Int? = null,
    var career: Int? = null,
    var travelling: Int? = null,
    @SerializedName("selfCare") var selfCare: Int? = null,
    var health: Int? = null,
    var beauty: Int? = null,
    var nutrition: Int? = null,
    var spirituality: Int? = null,
    var romance: Int? = null,
    var planting: Int? = null,
    @SerializedName("bigDecision") var bigDecision: Int? = null,
    @SerializedName("socialActivity") var socialActivity: Int? = null,
    var ekadashi: Int? = null,
    var special: Int? = null
) : RealmObject()
