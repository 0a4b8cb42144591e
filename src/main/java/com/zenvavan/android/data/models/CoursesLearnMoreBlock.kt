/*
 * One section of learn-more content, stored in Realm without a primary key and filled from JSON by
 * Gson.
 */
package com.zenvavan.android.data.models

import com.google.gson.annotations.SerializedName
import io.realm.RealmList
import io.realm.RealmObject

open class CoursesLearnMoreBlock: RealmObject() {
    @SerializedName("id")
    var id: String = ""

    @SerializedName("title")
    var title: String? = null

    /**
     * Defaults to 0 when the JSON omits type.
     */
    @SerializedName("type")
    var type: Int = 0

    @SerializedName("items")
    var items: RealmList<CoursesLearnMoreItem>? = null

    @SerializedName("text")
    var text: String? = null

    /**
     * Reads the JSON key imageUrl.
     */
    @SerializedName("imageUrl")
    var image: String? = null
}
