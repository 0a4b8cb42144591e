/*
 * Stores one transit record in Realm: a period, a sign number, and two lists of planet numbers,
 * one for planets in transit and one for retrograde planets.
 */
package com.zenvavan.android.data.models

import androidx.compose.runtime.internal.StabilityInferred
import io.realm.RealmList
import io.realm.RealmObject
import com.google.gson.annotations.SerializedName

@StabilityInferred(parameters = 0)
open class TransitModel : RealmObject() {
    var period: String? = null

    var sign: Int? = null

    @SerializedName("transitPlanets")
    var transitPlanets: RealmList<Int>? = null

    @SerializedName("retrogradePlanets")
    var retrogradePlanets: RealmList<Int>? = null
}
