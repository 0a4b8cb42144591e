/*
 * Realm-persisted program entry that Gson can also fill; every field is nullable and starts null,
 * and entityId is kept as a String.
 */
package com.zenvavan.android.data.models

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject

open class Program : RealmObject() {
    var type: Int? = null
    var title: String? = null
    @SerializedName("subTitle") var subTitle: String? = null
    @SerializedName("iconUrl") var iconUrl: String? = null
    @SerializedName("entityId") var entityId: String? = null
}
