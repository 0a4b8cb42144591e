/*
 * Holds one named, numbered item with from and to text and an icon URL, as a Realm object.
 */
package com.zenvavan.android.data.models

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject

open class MoonContentInfo : RealmObject() {
    var name: String? = null
    var number: Int? = null
    var from: String? = null
    var to: String? = null
    @SerializedName("iconUrl")
    var iconUrl: String? = null
}
