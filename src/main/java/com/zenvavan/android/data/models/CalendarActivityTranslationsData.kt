/*
 * Groups one nullable translation detail per activity category, plus a main entry, as Realm links.
 * Most categories mirror the score fields of CalendarActivity, but the social one is named social
 * here rather than socialActivity. Code that pairs scores with translations therefore cannot match
 * every field by name alone.
 */
package com.zenvavan.android.data.models

import io.realm.RealmObject
import com.google.gson.annotations.SerializedName

open class CalendarActivityTranslationsData: RealmObject(){
    open var beauty: CalendarActivityTranslationsDetail? = null

    @SerializedName("bigDecision")
    open var bigDecision: CalendarActivityTranslationsDetail? = null

    open var career: CalendarActivityTranslationsDetail? = null
    open var completion: CalendarActivityTranslationsDetail? = null
    open var health: CalendarActivityTranslationsDetail? = null
    /**
     * main has no score counterpart in CalendarActivity.
     */
    open var main: CalendarActivityTranslationsDetail? = null
    open var nutrition: CalendarActivityTranslationsDetail? = null
    open var planting: CalendarActivityTranslationsDetail? = null
    open var romance: CalendarActivityTranslationsDetail? = null

    @SerializedName("selfCare")
    open var selfCare: CalendarActivityTranslationsDetail? = null

    open var social: CalendarActivityTranslationsDetail? = null
    open var spirituality: CalendarActivityTranslationsDetail? = null
    open var travelling: CalendarActivityTranslationsDetail? = null
}
