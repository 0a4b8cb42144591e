/*
 * Stores only an id and a video URL as a Realm object that Gson can fill from JSON.
 */
package com.zenvavan.android.data.models

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject

open class LessonVideo : RealmObject() {
    /**      VARIABLES    */
    var id: String? = null

    @SerializedName("videoUrl")
    var videoUrl: String? = null
}
