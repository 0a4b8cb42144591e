/*
 * Stores one nullable Int score per activity category as a Realm object that Gson can also fill.
 * Every field starts as null.
 */
package com.zenvavan.android.data.models

import io.realm.RealmObject
import com.google.gson.annotations.SerializedName

open class CalendarActivity: RealmObject() {
    open var beauty: Int? = null
    /**
     * Explicit serialized names equal the Kotlin names, so these camelCase JSON keys hold even if
     * a Gson naming policy is set.
     */
    @SerializedName("bigDecision")
    open var bigDecision: Int? = null
    open var career: Int? = null
    open var completion: Int? = null
    open var health: Int? = null
    open var nutrition: Int? = null
    open var planting: Int? = null
    open var romance: Int? = null
    @SerializedName("selfCare")
    open var selfCare: Int? = null
    @SerializedName("socialActivity")
    open var socialActivity: Int? = null
    open var spirituality: Int? = null
    open var travelling: Int? = null
}
