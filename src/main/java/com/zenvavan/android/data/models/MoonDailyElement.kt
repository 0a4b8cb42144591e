/*
 * Holds one entry of a daily moon section, with number, name, from and to text, a value, several
 * display texts and an icon URL, all nullable and stored through Realm.
 */
package com.zenvavan.android.data.models

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject

open class MoonDailyElement : RealmObject() {
    var number: Int? = null
    var name: String? = null
    var from: String? = null
    var to: String? = null
    var value: String? = null

    @SerializedName("phaseText")
    var phaseText: String? = null

    @SerializedName("orderTitle")
    var orderTitle: String? = null

    @SerializedName("footerTitle")
    var footerTitle: String? = null

    @SerializedName("iconUrl")
    var iconUrl: String? = null

    @SerializedName("heroText")
    var heroText: String? = null
    var text: String? = null

    @SerializedName("titleText")
    var titleText: String? = null
}
