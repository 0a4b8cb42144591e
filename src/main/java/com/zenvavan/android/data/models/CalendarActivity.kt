package com.zenvavan.android.data.models

import io.realm.RealmObject
import l3.c_2

/**
 * Realm requires the class and fields to be open. Every score is nullable and stays null until
 * set.
 */
open class CalendarActivity: RealmObject() {
    open var beauty: Int? = null
    @c_2("bigDecision")
    open var bigDecision: Int? = null
    open var career: Int? = null
    open var completion: Int? = null
    open var health: Int? = null
    open var nutrition: Int? = null
    open var planting: Int? = null
    open var romance: Int? = null
    @c_2("selfCare")
    open var selfCare: Int? = null
    @c_2("socialActivity")
    open var socialActivity: Int? = null
    open var spirituality: Int? = null
    open var travelling: Int? = null
}
