/*
 * Describes one meditation as a Gson-parsed JSON record that is also a Realm object, so one
 * instance can be read from a response and then stored. Fields without @SerializedName take their
 * JSON key from the compiled field name. Nullable fields stay null when their key is absent.
 */
package com.zenvavan.android.data.models

import com.google.gson.annotations.SerializedName
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Realm requires model classes to be open so it can subclass them.
 */
open class MeditationV2: RealmObject() {

    /**
     * Realm primary key; a record whose id key is missing keeps 0, so all such records share one
     * key.
     */
    @SerializedName("id")
    @PrimaryKey var id: Long = 0

    @SerializedName("name")
    var name: String? = null
    var isFavorite: Boolean = false

    @SerializedName("durationText")
    var durationText: String? = null

    @SerializedName("categories")
    var categories: RealmList<CategoryInfo>? = null

    @SerializedName("isMantra")
    var isMantra: Boolean? = null

    @SerializedName("description")
    var description: String? = null

    @SerializedName("cardIconUrl")
    var cardIconUrl: String? = null

    @SerializedName("musicAuthorName")
    var musicAuthorName: String? = null

    @SerializedName("videoUrl")
    var videoUrl: String? = null

    var listenedDate: Long? = null

    var isUpanishad: Boolean = false

    var isSound: Boolean = false

    @SerializedName("isWelcome")
    var isWelcome: Boolean? = null

    @SerializedName("welcomePosition")
    var welcomePosition: Int? = null

    @SerializedName("free")
    var free: Boolean? = null

    @SerializedName("shareImageUrl")
    var shareImageUrl: String? = null

    @SerializedName("successImageUrl")
    var successImageUrl: String? = null

    @SerializedName("voiceAuthorName")
    var voiceAuthorName: String? = null

    @SerializedName("soundDuration")
    var soundDuration: Float? = null

    @SerializedName("soundUrl")
    var soundUrl: String? = null
}
