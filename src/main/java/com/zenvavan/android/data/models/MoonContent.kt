/*
 * Stores a moon reading as a Realm object: title, image, description, four MoonContentInfo links
 * for moon day, planet, sign and nakshatra, and Transitions.
 */
package com.zenvavan.android.data.models

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject

open class MoonContent : RealmObject() {
    var title: String? = null

    @SerializedName("moonDay")
    var moonDay: MoonContentInfo? = null

    @SerializedName("imageUrl")
    var imageUrl: String? = null

    var planet: MoonContentInfo? = null
    var sign: MoonContentInfo? = null
    var nakshatra: MoonContentInfo? = null
    var transitions: Transitions? = null
    var description: String? = null
}
