/*
 * Bundles four optional TransitionGroup links, one per category, into a single Realm object that
 * Gson can populate from JSON.
 */
package com.zenvavan.android.data.models

import androidx.compose.runtime.internal.StabilityInferred
import io.realm.RealmObject
import com.google.gson.annotations.SerializedName

@StabilityInferred(parameters = 0)
open class Transitions : RealmObject() {
    var sings: TransitionGroup? = null
    var planets: TransitionGroup? = null
    @SerializedName("moonDay")
    var moonDay: TransitionGroup? = null
    var nakshatras: TransitionGroup? = null
}
