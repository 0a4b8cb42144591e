/*
 * Course section stored in Realm and filled from JSON by Gson. It holds an ordered list of
 * CourseStep records and sits inside a CoursesData course's sections list.
 */
package com.zenvavan.android.data.models

import com.google.gson.annotations.SerializedName
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Open and built with default values, so Realm can subclass it and create it with no arguments.
 */
open class CourseSection : RealmObject() {

    var type: Int? = null
    @PrimaryKey var id: String? = null
    var title: String? = null
    var description: String? = null
    var index: Int? = null
    @SerializedName("imageUrl")
    var imageUrl: String? = null
    /**
     * Nullable, so a missing value stays null rather than reading as false.
     */
    var free: Boolean? = null
    @SerializedName("videoUrl")
    var videoUrl: String? = null
    var steps: RealmList<CourseStep>? = null

    @SerializedName("iconEnabledUrl")
    var iconEnabledUrl: String? = null

    @SerializedName("iconDisabledUrl")
    var iconDisabledUrl: String? = null
    @SerializedName("startDate")
    var startDate: Long? = null
}
