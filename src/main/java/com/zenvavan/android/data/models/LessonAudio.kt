/*
 * Stores one audio lesson's data as a Realm object that Gson can also fill from JSON. Every field
 * has a default, so both libraries can build an empty instance.
 */
package com.zenvavan.android.data.models

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject

open class LessonAudio : RealmObject() {

    /**     VARIABLES    */
    var id: String? = null
    var title: String? = null
    var text: String? = null

    @SerializedName("audioText")
    var audioText: String? = null

    @SerializedName("shareImage")
    var shareImage: String? = null

    @SerializedName("audioUrl")
    var audioUrl: String? = null

    @SerializedName("videoUrl")
    var videoUrl: String? = null
    var duration: Float? = null

    /**
     * Reads the JSON key audioRepeat into repeat and stays false when that key is absent.
     */
    @SerializedName("audioRepeat")
    var repeat: Boolean = false

    @SerializedName("musicAuthorName")
    var musicAuthorName: String? = null

    @SerializedName("voiceAuthorName")
    var voiceAuthorName: String? = null
    var author: String? = null
}
