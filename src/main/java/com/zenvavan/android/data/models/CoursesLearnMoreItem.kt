/*
 * A single entry inside a learn-more block, persisted in Realm with a unique id and parsed from
 * JSON by Gson.
 */
package com.zenvavan.android.data.models

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class CoursesLearnMoreItem: RealmObject() {
    @SerializedName("id")
    @PrimaryKey var id: String = ""

    @SerializedName("title")
    var title: String? = null

    @SerializedName("index")
    var index: Int = 0

    @SerializedName("text")
    var text: String? = null

    @SerializedName("imageUrl")
    var image: String? = null

    /**
     * Mapped from the JSON key leftAligned.
     */
    @SerializedName("leftAligned")
    var isLeft: Boolean = false
}
