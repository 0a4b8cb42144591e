/*
 * Holds one story as both the Gson target for the stories list and a Realm record, with its pages
 * and categories kept as Realm lists. Accessors are renamed with JvmName so that the hand-written
 * getters and setters, including isFavorite(), keep the plain JVM names. The isFavorite and
 * readDate fields carry no SerializedName, so Gson matches them by their field names.
 */
package com.zenvavan.android.data.models

import com.google.gson.annotations.SerializedName
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class StoryV2 : RealmObject() {
    @SerializedName("categories")
    @get:JvmName("categoriesValue") @set:JvmName("categoriesUpdate") var categories: RealmList<CategoryInfo>? = null

    @SerializedName("description")
    private var description: String? = null

    @SerializedName("free")
    @get:JvmName("freeValue") @set:JvmName("freeUpdate") var free: Boolean = false

    @SerializedName("iconUrl")
    @get:JvmName("iconUrlValue") @set:JvmName("iconUrlUpdate") var iconUrl: String? = null

    @SerializedName("id")
    @PrimaryKey @get:JvmName("idValue") @set:JvmName("idUpdate") var id: Long = 0

    @SerializedName("name")
    @get:JvmName("nameValue") @set:JvmName("nameUpdate") var name: String? = null

    @SerializedName("pages")
    @get:JvmName("pagesValue") @set:JvmName("pagesUpdate") var pages: RealmList<StoryPageV2>? = RealmList()

    @SerializedName("readTime")
    @get:JvmName("readTimeValue") @set:JvmName("readTimeUpdate") var readTime: String? = null

    @get:JvmName("isFavoriteValue") @set:JvmName("isFavoriteUpdate") var isFavorite: Boolean = false
    /**
     * The read date starts as null and changes only through setReadDate or the property setter.
     */
    @get:JvmName("readDateValue") @set:JvmName("readDateUpdate") var readDate: Long? = null

    fun getCategories(): RealmList<CategoryInfo>? {
        return categories
    }

    fun setCategories(categories: RealmList<CategoryInfo>?) {
        this.categories = categories
    }

    fun getDescription(): String? {
        return description
    }

    fun setDescription(description: String?) {
        this.description = description
    }

    fun getFree(): Boolean {
        return free
    }

    fun setFree(free: Boolean) {
        this.free = free
    }

    fun getIconUrl(): String? {
        return iconUrl
    }

    fun setIconUrl(iconUrl: String?) {
        this.iconUrl = iconUrl
    }

    fun getId(): Long {
        return id
    }

    fun setId(id: Long) {
        this.id = id
    }

    fun getName(): String? {
        return name
    }

    fun setName(name: String?) {
        this.name = name
    }

    fun getPages(): RealmList<StoryPageV2>? {
        return pages
    }

    fun setPages(pages: RealmList<StoryPageV2>) {
        this.pages = pages
    }

    fun getReadTime(): String? {
        return readTime
    }

    fun setReadTime(readTime: String?) {
        this.readTime = readTime
    }

    fun setFavorite(favorite: Boolean) {
        isFavorite = favorite
    }

    fun setReadDate(readDate: Long?) {
        this.readDate = readDate
    }

    /**
     * Returns the same value as the isFavorite property, whose JVM getter is renamed to
     * isFavoriteValue so that this method can take the name.
     */
    fun isFavorite(): Boolean {
        return this.isFavorite
    }

    fun getReadDate(): Long? {
        return this.readDate
    }
}
