/*
 * A Realm-stored sound keyed by a Long id, holding display texts, a background and image URLs, a
 * category title, and separate item and category positions for ordering. It also holds a free
 * flag, a favorite flag, a list of file URLs and a video animation string. free and isFavorite
 * default to false, and only videoAnimation carries an explicit JSON key annotation.
 */
package com.zenvavan.android.data.models

import io.realm.RealmList
import io.realm.RealmObject
import com.google.gson.annotations.SerializedName
import io.realm.annotations.PrimaryKey

open class Sound: RealmObject() {
    @PrimaryKey var id: Long = 0
    var title: String? = null
    var description: String? = null
    var background: String? = null
    var backgroundImageUrl: String? = null
    var coverImageUrl: String? = null
    var categoryTitle: String? = null
    var position: Int = 0
    var categoryPosition: Int = 0
    var free: Boolean = false
    /**
     * The list is nullable, so code reading it must tell null apart from an empty list.
     */
    var fileUrls: RealmList<String>? = null
    var isFavorite: Boolean = false

    @SerializedName("videoAnimation")
    var videoAnimation: String? = null
}
