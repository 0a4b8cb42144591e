/*
 * Realm-stored holiday entry with a title, description, image URL and ekadashi flag, all nullable.
 */
package com.zenvavan.android.data.models

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject

open class HolidayContent: RealmObject() {
    var title: String? = null
    var description: String? = null
    @SerializedName("imageUrl") var imageUrl: String? = null
    /**
     * Null here means the flag was never set, which differs from false.
     */
    var ekadashi: Boolean? = null
}
