/*
 * Top-level course record in Realm, read from JSON by Gson. It roots a tree linked through
 * RealmLists: CoursesData holds CourseSection, which holds CourseStep, which holds StepItem.
 * Alongside the nullable fields taken from JSON, it has non-null fields that start at 0, an empty
 * string or false when nothing sets them.
 */
package com.zenvavan.android.data.models

import com.google.gson.annotations.SerializedName
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class CoursesData : RealmObject() {

    @SerializedName("id")
    @PrimaryKey var id: String? = null

    @SerializedName("title")
    var title: String? = null

    @SerializedName("shortTitle")
    var shortTitle : String? = null
    var description: String? = null

    @SerializedName("trailerUrl")
    var trailerUrl: String? = null

    /**
     * Filled from the JSON key trailerFirstFrameUrl, not from a key matching this name.
     */
    @SerializedName("trailerFirstFrameUrl")
    var firstFrameImage: String? = null
    var header: String? = null

    @SerializedName("learnMore")
    var learnMore: CoursesLearnMore? = null
    var category: Int = 0
    var sections: RealmList<CourseSection>? = null

    /**
     * Filled from the JSON key flowType.
     */
    @SerializedName("flowType")
    var flow: Int? = null
    var slug: String? = null

    @SerializedName("lastStepConfig")
    var lastStepConfig: EndStepConfig? = null

    @SerializedName("nextStepConfig")
    var nextStepConfig: EndStepConfig? = null
    /**
     * Non-null with an empty default, so an unset current step reads as the empty string, never
     * null.
     */
    var currentStep : String = ""

    var isFinished: Boolean = false

    var isPaid: Boolean = false

    @SerializedName("entryPointConfig")
    var entryPointConfig : EntryPointConfig? = null

    @SerializedName("titleImageUrl")
    var titleImageUrl : String? = null

    @SerializedName("titleVideoUrl")
    var titleVideoUrl : String? = null

    var isAuthClicked : Boolean = false
    var isNotificationClicked: Boolean = false
}
