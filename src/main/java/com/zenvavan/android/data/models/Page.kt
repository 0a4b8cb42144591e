/*
 * Defines a Realm-persisted page record that Gson can also fill from JSON. It holds a layout,
 * text, colors, a title, a position and up to four image URLs. Each public property has its
 * generated accessors renamed by JvmName, so the explicit open get/set pairs below can keep the
 * plain names on the JVM. Both routes read and write the same backing field. A new instance starts
 * with a default layout set in init.
 */
package com.zenvavan.android.data.models

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Must stay open, because Realm generates a proxy subclass for each model class.
 */
open class Page: RealmObject() {
    /**
     * Primary key: Realm stores at most one Page per id, and a nullable String key is allowed.
     */
    @PrimaryKey private var id: String? = null
    private var index: Int? = null
    /**
     * Without the renamed accessors, Kotlin would emit getLayout/setLayout for this property, and
     * these would clash with the explicit methods of the same signature declared below.
     */
    @get:JvmName("layoutValue") @set:JvmName("layoutUpdate") var layout: String? = null
    @get:JvmName("textValue") @set:JvmName("textUpdate") var text: String? = null
    @get:JvmName("colorValue") @set:JvmName("colorUpdate") var color: String? = null
    @get:JvmName("titleValue") @set:JvmName("titleUpdate") var title: String? = null
    @get:JvmName("fromColorValue") @set:JvmName("fromColorUpdate") var fromColor: String? = null
    @get:JvmName("toColorValue") @set:JvmName("toColorUpdate") var toColor: String? = null
    private var position: String? = null
    /**
     * Gson reads this from the JSON key image_url, while unannotated fields use their own names as
     * keys.
     */
    @SerializedName("image_url")
    @get:JvmName("imageUrlValue") @set:JvmName("imageUrlUpdate") var imageUrl: String? = null
    @SerializedName("parallax_image1_url")
    @get:JvmName("parallaxImage1UrlValue") @set:JvmName("parallaxImage1UrlUpdate") var parallaxImage1Url: String? = null
    @SerializedName("parallax_image2_url")
    @get:JvmName("parallaxImage2UrlValue") @set:JvmName("parallaxImage2UrlUpdate") var parallaxImage2Url: String? = null
    @SerializedName("parallax_image3_url")
    @get:JvmName("parallaxImage3UrlValue") @set:JvmName("parallaxImage3UrlUpdate") var parallaxImage3Url: String? = null

    /**
     * Runs on every construction, including when Gson uses the no-argument constructor, so a page
     * whose JSON omits layout keeps this default.
     */
    init {
        layout = "one_image_and_position"
    }

    open fun getId(): String? = id

    open fun setId(id: String?) {
        this.id = id
    }

    open fun getIndex(): Int? = index

    open fun setIndex(index: Int?) {
        this.index = index
    }

    open fun getLayout(): String? = layout

    open fun setLayout(layout: String?) {
        this.layout = layout
    }

    open fun getText(): String? = text

    open fun setText(text: String?) {
        this.text = text
    }

    open fun getColor(): String? = color

    open fun setColor(color: String?) {
        this.color = color
    }

    open fun getTitle(): String? = title

    open fun setTitle(title: String?) {
        this.title = title
    }

    open fun getFromColor(): String? = fromColor

    open fun setFromColor(fromColor: String?) {
        this.fromColor = fromColor
    }

    open fun getToColor(): String? = toColor

    open fun setToColor(toColor: String?) {
        this.toColor = toColor
    }

    open fun getPosition(): String? = position

    open fun setPosition(position: String?) {
        this.position = position
    }

    open fun getImageUrl(): String? = imageUrl

    open fun setImageUrl(imageUrl: String?) {
        this.imageUrl = imageUrl
    }

    open fun getParallaxImage1Url(): String? = parallaxImage1Url

    open fun setParallaxImage1Url(parallaxImage1Url: String?) {
        this.parallaxImage1Url = parallaxImage1Url
    }

    open fun getParallaxImage2Url(): String? = parallaxImage2Url

    open fun setParallaxImage2Url(parallaxImage2Url: String?) {
        this.parallaxImage2Url = parallaxImage2Url
    }

    open fun getParallaxImage3Url(): String? = parallaxImage3Url

    open fun setParallaxImage3Url(parallaxImage3Url: String?) {
        this.parallaxImage3Url = parallaxImage3Url
    }

}
