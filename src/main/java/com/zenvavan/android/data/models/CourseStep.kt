/*
 * Step within a CourseSection, stored in Realm and filled by Gson. Besides its display fields it
 * carries several optional embedded lesson objects of different kinds and an ordered list of
 * StepItem children. JSON key names match the field names, except that the video field is read
 * from videoUrl.
 */
package com.zenvavan.android.data.models

import com.google.gson.annotations.SerializedName
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class CourseStep : RealmObject() {
    var type: Int? = null
    @SerializedName("typeName")
    var typeName: String? = null
    var index: Int? = null
    @PrimaryKey var id: String? = null
    var title: String? = null
    var duration: String? = null
    @SerializedName("imageUrl")
    var imageUrl: String? = null
    @SerializedName("videoUrl")
    var video: String? = null
    @SerializedName("buttonText")
    var buttonText: String? = null
    @SerializedName("buttonLink")
    var buttonLink: String? = null
    @SerializedName("lessonExternal")
    var lessonExternal: LessonExternal? = null
    @SerializedName("lessonVideo")
    var lessonVideo: LessonVideo? = null
    @SerializedName("lessonText")
    var lessonText: LessonText? = null
    @SerializedName("lessonRedirect")
    var lessonRedirect: LessonRedirect? = null
    @SerializedName("lessonAudio")
    var lessonAudio: LessonAudio? = null
    var items: RealmList<StepItem>? = null

}
