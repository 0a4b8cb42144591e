/*
 * Realm object holding an icon URL, a title and a subtitle, with Gson mapping the JSON keys
 * iconUrl and subTitle onto them.
 */
package com.zenvavan.android.data.models

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject

open class PreviewData : RealmObject() {
    @SerializedName("iconUrl")
    open var iconUrl: String? = null
    open var title: String? = null
    @SerializedName("subTitle")
    open var subTitle: String? = null
}
