/*
 * Stores a daily moon summary in Realm: image, super event, labels, and four MoonDailySection
 * parts for moon days, planets, signs and nakshatras; every field may be null.
 */
package com.zenvavan.android.data.models

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject

open class MoonDaily : RealmObject() {

    @SerializedName("imageUrl")
    var imageUrl: String? = null

    @SerializedName("superEvent")
    var superEvent: SuperEvent? = null

    var labels: MoonDailyLabels? = null

    @SerializedName("moonDays")
    var moonDays: MoonDailySection? = null

    var planets: MoonDailySection? = null
    var signs: MoonDailySection? = null
    var nakshatras: MoonDailySection? = null
}
