/*
 * Read-only contract for content items exposing id, type, name, images, duration, free and viewed
 * flags.
 */
package com.zenvavan.android.data.models

interface IContent {
    val contentId: Long
    val contentType: Int
    val contentName: String?
    val contentSquareImage: String?
    val contentRectangleImage: String?
    val contentDuration: Float?
    val isContentFree: Boolean
    val isContentViewed: Boolean
}
