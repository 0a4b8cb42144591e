/*
 * Realm-persisted, Gson-mapped root of a course's extra content, keyed by unique id.
 */
package com.zenvavan.android.data.models

import com.google.gson.annotations.SerializedName
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class CoursesLearnMore: RealmObject() {
    @SerializedName("id")
    @PrimaryKey var id: String = ""

    /**
     * Null when the JSON lacks blocks; Realm keeps list order.
     */
    @SerializedName("blocks")
    var blocks: RealmList<CoursesLearnMoreBlock>? = null
}
