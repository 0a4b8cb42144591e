/*
 * Realm-persisted forecast detail: title, full text, background image URL and transits, with Gson
 * mapping two fields by their JSON names.
 */
package com.zenvavan.android.data.models

import com.google.gson.annotations.SerializedName
import io.realm.RealmList
import io.realm.RealmObject

open class ForecastTransitModelDetail : RealmObject() {
    var title: String? = null
    @SerializedName("fullText")
    var fullText: String? = null
    @SerializedName("backgroundUrl")
    var backgroundUrl: String? = null
    var transits: RealmList<TransitModel>? = null
}
