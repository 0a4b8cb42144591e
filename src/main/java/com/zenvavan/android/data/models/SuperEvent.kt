/*
 * Holds one event's display content as a Realm-persisted object whose fields Gson can fill from
 * JSON, with nested Realm objects and lists linking it to programs, moon data and preview blocks.
 */
package com.zenvavan.android.data.models

import androidx.compose.runtime.internal.StabilityInferred
import io.realm.RealmList
import io.realm.RealmObject
import com.google.gson.annotations.SerializedName

@StabilityInferred(parameters = 0)
open class SuperEvent : RealmObject() {
    @SerializedName("imageUrl")
    var imageUrl: String? = null

    @SerializedName("iconUrl")
    var iconUrl: String? = null

    @SerializedName("detailsTitle")
    var detailsTitle: String? = null

    @SerializedName("detailsText")
    var detailsText: String? = null

    @SerializedName("backgroundUrl")
    var backgroundUrl: String? = null

    var time: String? = null

    var type: String? = null

    /**
     * Practices are kept as a Realm list of linked Program objects, so null and an empty list are
     * separate states.
     */
    var practices: RealmList<Program>? = null

    var nakshatra: MoonDailyElement? = null

    var sign: MoonDailyElement? = null

    var center: PreviewData? = null

    var header: PreviewData? = null

    var footer: PreviewData? = null
}
