/*
 * Affirmation video record stored in Realm and filled by Gson, keyed by affirmationVideoId; fields
 * marked Ignore come from JSON but are not saved.
 */
package com.zenvavan.android.data.models

import com.google.gson.annotations.SerializedName
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.Ignore
import io.realm.annotations.PrimaryKey

open class AffirmationData : RealmObject() {

    @PrimaryKey
    @SerializedName("affirmationVideoId") var affirmationVideoId: Long = 0

    @SerializedName("videoUrl") var videoUrl: String? = null

    // No need to store in DB
    @Ignore
    @SerializedName("backgroundColor") var backgroundColor: String? = null

    @SerializedName("frameUrl") var frameUrl: String? = null

    /**
     * The JSON affirmationId fills id, separate from the video's primary key.
     */
    @SerializedName("affirmationId") var id: Long = 0

    // No need to store in DB
    @Ignore
    @SerializedName("widgetImageUrl") var widgetImageUrl: String? = null

    /**
     * With no SerializedName, tags maps by its field name.
     */
    var tags: RealmList<Long>? = null

    @SerializedName("shareImageUrl") var shareImageUrl: String? = null

    var text: String? = null
}
