/*
 * One calendar day, stored by Realm and filled by Gson; related records are referenced by id or
 * held as Realm lists.
 */
package com.zenvavan.android.data.models

import com.google.gson.annotations.SerializedName
import io.realm.RealmList
import io.realm.RealmObject
import java.util.Date
import io.realm.annotations.PrimaryKey

open class CalendarDate : RealmObject() {
    /**
     * Primary key: Realm keeps at most one stored object per id value.
     */
    @PrimaryKey var id = 0L

    var activity: CalendarActivity? = null
    var date: Date? = null

    /**
     * Filled from the JSON key moon_phase_imageNum rather than from moonDay.
     */
    @SerializedName("moon_phase_imageNum")
    var moonDay: Int? = null

    var ekadashiId: Long? = null

    var holidayId: RealmList<Long>? = null
    var nakshatra: Int? = null
    var meditationIds: RealmList<Long>? = null
    var zodiac: String? = null
    var newZodiac: String? = null
    /**
     * hasDateTransition is true only when both date and newDate are set.
     */
    var newDate: Date? = null
    var storyIds: RealmList<Long>? = null
    var retrogrades: RealmList<Retrograde>? = null
    var conjunctions: RealmList<Conjunction>? = null
    var haircut: String? = null
    var haircutFrom: Date? = null
    var haircutTo: Date? = null
    var moonDayTo: Date? = null
    var moonPhase: String? = null
    var nutritionId: Int? = null
    var meditationId: Long? = null
}
