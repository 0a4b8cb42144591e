/*
 * Builds a new Story from the receiver's fields; the pages and tags lists are shared by reference,
 * not duplicated.
 */
package com.zenvavan.android.data.models

fun Story.copy() = Story().apply {
    id = this@copy.id
    iconUrl = this@copy.iconUrl
    calendarImageUrl = this@copy.calendarImageUrl
    name = this@copy.name
    free = this@copy.free
    pages = this@copy.pages
    tags = this@copy.tags
    tagsString = this@copy.tagsString
    read = this@copy.read
    position = this@copy.position
    isFavorite = this@copy.isFavorite
}
