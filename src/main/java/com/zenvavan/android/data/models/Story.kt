/*
 * Realm-persisted story keyed by a Long id, exposed through IContent so generic content code can
 * read it. The IContent getters map straight onto fields: iconUrl is the square image,
 * calendarImageUrl the rectangle image and read the viewed flag, while the type is fixed at 1 and
 * the duration at 0.
 */
package com.zenvavan.android.data.models

import androidx.compose.runtime.internal.StabilityInferred
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

@StabilityInferred(parameters = 0)
open class Story : RealmObject(), IContent {

    @PrimaryKey var id: Long = 0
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
    override val contentId: Long get() = id

    override val contentType: Int get() = 1

    override val contentSquareImage: String? get() = iconUrl

    override val contentRectangleImage: String? get() = calendarImageUrl

    override val contentName: String? get() = name

    override val isContentFree: Boolean get() = free

    override val contentDuration: Float get() = 0f

    override val isContentViewed: Boolean get() = read
}
