/*
 * Realm-stored JSON record with a numeric id defaulting to 0, and an optional name and avatar URL.
 */
package com.zenvavan.android.data.models

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject

open class Celeb : RealmObject() {
    @SerializedName("id")
    var id : Long = 0

    @SerializedName("name")
    var name : String? = null

    @SerializedName("avatarUrl")
    var avatarUrl : String? = null
}
