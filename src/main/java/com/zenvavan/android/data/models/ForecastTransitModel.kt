/*
 * Realm-stored transit forecast entry filled by Gson: planets, category, details, impact level and
 * text, period, short text and icon.
 */
package com.zenvavan.android.data.models

import com.google.gson.annotations.SerializedName
import io.realm.RealmList
import io.realm.RealmObject

open class ForecastTransitModel: RealmObject() {
    @SerializedName("allPlanets")
    var allPlanets: RealmList<Int>? = null
    var category: String? = null
    var details: ForecastTransitModelDetail? = null
    @SerializedName("iconUrl")
    var iconUrl: String? = null
    /**
     * Gson reads this from the JSON key index, so the Kotlin name id can change freely.
     */
    @SerializedName("index")
    var id: Long? = null
    var impact: Int? = null
    @SerializedName("impactText")
    var impactText: String? = null
    var period: String? = null
    @SerializedName("shortText")
    var shortText: String? = null
}
