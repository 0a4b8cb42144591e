/*
 * Holds one page of a story, filled by Gson from the named JSON keys and stored by Realm, which
 * needs the class to be open. Each property's generated accessors are renamed with JvmName so that
 * the hand-written getX and setX methods can keep those JVM names without a clash.
 */
package com.zenvavan.android.data.models

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject

open class StoryPageV2 : RealmObject() {
    @SerializedName("id")
    private var id: Long = 0

    @SerializedName("imageUrl")
    @get:JvmName("imageUrlValue") @set:JvmName("imageUrlUpdate") var imageUrl: String? = null

    @SerializedName("position")
    @get:JvmName("positionValue") @set:JvmName("positionUpdate") var position: String? = null

    @SerializedName("text")
    @get:JvmName("textValue") @set:JvmName("textUpdate") var text: String? = null

    @SerializedName("title")
    @get:JvmName("titleValue") @set:JvmName("titleUpdate") var title: String? = null

    fun getId(): Long {
        return id
    }

    fun setId(id: Long) {
        this.id = id
    }

    fun getImageUrl(): String? {
        return imageUrl
    }

    fun setImageUrl(imageUrl: String?) {
        this.imageUrl = imageUrl
    }

    fun getPosition(): String? {
        return position
    }

    fun setPosition(position: String?) {
        this.position = position
    }

    fun getText(): String? {
        return text
    }

    fun setText(text: String?) {
        this.text = text
    }

    fun getTitle(): String? {
        return title
    }

    fun setTitle(title: String?) {
        this.title = title
    }
}
