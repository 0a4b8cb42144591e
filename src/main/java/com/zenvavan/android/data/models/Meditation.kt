/*
 * A Realm-stored meditation record keyed by id. Its fields hold display text, media URLs, author
 * credits, colours, ordering and per-user flags. The IContent getters at the end map a few of
 * these fields to generic names, so shared content code can read a meditation without knowing its
 * type.
 */
package com.zenvavan.android.data.models

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Realm model classes written in Kotlin must be open, and so must their properties, because Realm
 * generates a proxy subclass that overrides them.
 */
open class Meditation : RealmObject(), IContent {
    @PrimaryKey open var id: Long = 0L
    open var name: String? = null
    open var description: String? = null
    open var shortDescription: String? = null
    open var backgroundUrl: String? = null
    open var imageUrl: String? = null
    open var voiceUrl: String? = null
    open var squareImageUrl: String? = null
    open var authorName: String? = null
    open var voiceAuthorName: String? = null
    open var musicAuthorName: String? = null
    open var categoryAuthorName: String? = null
    open var free: Boolean = false
    open var crystal: Boolean = false
    /**
     * Nullable, so an absent value stays null and is not treated as false.
     */
    open var mantra: Boolean? = null
    @SerializedName("videoAnimation")
    open var videoAnimation: String? = null
    open var fromColor: String? = null
    open var toColor: String? = null
    open var parallaxImage1Url: String? = null
    open var parallaxImage2Url: String? = null
    open var parallaxImage3Url: String? = null
    /**
     * The ascending sort key within a category in sortByCategory, applied after free items are
     * placed first.
     */
    open var position: Int = 0
    open var voiceDuration: Float? = null
    /**
     * sortByCategory compares this title for exact equality, so a title that differs only in case
     * or spacing is filtered out.
     */
    open var categoryLocalizedTitle: String? = null
    open var categoryPosition: Int = 0

    /**
     * isFavorite, listen and viewed hold per-user state, and only viewed is exposed through
     * IContent.
     */
    open var isFavorite: Boolean = false
    open var listen: Boolean = false
    open var viewed: Boolean = false

    // IContent contract
    override val contentId: Long
        get() = id
    /**
     * The same constant 7 is returned for every meditation, whatever its fields hold.
     */
    override val contentType: Int
        get() = 7
    override val contentName: String?
        get() = name
    override val contentSquareImage: String?
        get() = squareImageUrl
    /**
     * The rectangle image is imageUrl, not backgroundUrl.
     */
    override val contentRectangleImage: String?
        get() = imageUrl
    override val isContentFree: Boolean
        get() = free
    override val contentDuration: Float?
        get() = voiceDuration
    override val isContentViewed: Boolean
        get() = viewed
}
