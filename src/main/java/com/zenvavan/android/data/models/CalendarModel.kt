/*
 * Realm-stored calendar day read from JSON, holding day properties, a moon day number and lists of
 * events and programs.
 */
package com.zenvavan.android.data.models

import com.google.gson.annotations.SerializedName
import io.realm.RealmList
import io.realm.RealmObject

open class CalendarModel : RealmObject() {
    /**
     * The JSON key "date" fills id, so the date string identifies the day.
     */
    @SerializedName("date")
    var id: String? = null
    @SerializedName("dayProperties")
    var dayProperties: DayProperties? = null
    @SerializedName("moonDay")
    var moonDay: Int? = null
    var events: RealmList<Event>? = null
    var programs: RealmList<Program>? = null
}
