/*
 * Realm-persisted event that Gson can also fill from JSON: a type, date and index, three
 * PreviewData sections, to/from strings, image URLs and four nullable content objects.
 */
package com.zenvavan.android.data.models

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject

/**
 * Every field is nullable with a null default, so absent JSON keys stay null and Realm gets its
 * no-arg constructor.
 */
open class Event(
    var type: Int? = null,
    var date: String? = null,
    var index: Int? = null,
    var header: PreviewData? = null,
    var center: PreviewData? = null,
    var footer: PreviewData? = null,
    var to: String? = null,
    var from: String? = null,
    @SerializedName("iconUrl")
    var iconUrl: String? = null,
    @SerializedName("backgroundUrl")
    var backgroundUrl: String? = null,
    @SerializedName("moonContent")
    var moonContent: MoonContent? = null,
    @SerializedName("dailyContent")
    var dailyContent: DailyContent? = null,
    @SerializedName("holidayContent")
    var holidayContent: HolidayContent? = null,
    @SerializedName("moonDaily")
    var moonDaily: MoonDaily? = null
) : RealmObject()
