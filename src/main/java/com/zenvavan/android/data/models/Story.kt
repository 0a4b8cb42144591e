package com.zenvavan.android.data.models

import androidx.compose.runtime.internal.StabilityInferred
import io.realm.RealmList
import io.realm.RealmObject

@StabilityInferred(parameters = 0)
open class Story : RealmObject(), IContent {

    var id: Long = 0
    var iconUrl: String? = null
    var calendarImageUrl: String? = null
    var name: String? = null
    var pages: RealmList<StoryPage>? = null
    var tags: RealmList<String>? = null
    var tagsString: String? = null
    var free: Boolean = false
    var read: Boolean = false
    var position: Int = 0
    var isFavorite: Boolean = false
    override fun getContentId(): Long = id

    /**
     * Every Story reports the same content type code.
     */
    override fun getContentType(): Int = 1

    /**
     * The square and rectangle images map to the icon and calendar images.
     */
    override fun getContentSquareImage(): String? = iconUrl

    override fun getContentRectangleImage(): String? = calendarImageUrl

    override fun getContentName(): String? = name

    override fun isContentFree(): Boolean = free

    /**
     * Stories have no playback length, so duration is always zero.
     */
    override fun getContentDuration(): Float = 0f

    /**
     * Viewed state for IContent comes from the read flag.
     */
    override fun isContentViewed(): Boolean = read
}
