/*
 * Bundles calendar dates and astrology events in Realm lists together with their pagination
 * details.
 */
package com.zenvavan.android.data.models

import com.google.gson.annotations.SerializedName
import io.realm.RealmList

data class CalendarDataContent(
    val pagination: Pagination,
    val dates: RealmList<CalendarDate>,
    @SerializedName("astrologyEvents")
    val astrologyEvents: RealmList<AstrologyEvent>,
)
