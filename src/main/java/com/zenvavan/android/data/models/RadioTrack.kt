/*
 * Defines a Realm-persisted audio track with a unique id, name, author, duration, position and
 * stream URL, which Gson can also read from JSON. As in Page, name and authorName rename their
 * generated accessors so the explicit getters and setters can keep the plain names.
 */
package com.zenvavan.android.data.models

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class RadioTrack : RealmObject() {
    @PrimaryKey private var id: Long = 0

    @get:JvmName("nameValue") @set:JvmName("nameUpdate") var name: String? = null
    @SerializedName("authorName")
    @get:JvmName("authorNameValue") @set:JvmName("authorNameUpdate") var authorName: String? = null
    /**
     * Duration and position are non-null longs that start at 0 until set.
     */
    private var duration: Long = 0
    private var position: Long = 0
    private var url: String? = null

    open fun getId(): Long = id
    open fun setId(id: Long) {
        this.id = id
    }

    open fun getName(): String? = name
    open fun setName(name: String?) {
        this.name = name
    }

    open fun getAuthorName(): String? = authorName
    open fun setAuthorName(authorName: String?) {
        this.authorName = authorName
    }

    open fun getDuration(): Long = duration
    open fun setDuration(duration: Long) {
        this.duration = duration
    }

    fun getPosition(): Long = position
    fun setPosition(position: Long) {
        this.position = position
    }

    open fun getUrl(): String? = url
    open fun setUrl(url: String?) {
        this.url = url
    }
}
