/*
 * Extension helpers on Sound: a field-for-field copy into a new instance that shares the same
 * fileUrls reference, and a category filter with sorting.
 */
package com.zenvavan.android.data.models

fun Sound.copy() = Sound().apply {
    id = this@copy.id
    title = this@copy.title
    description = this@copy.description
    coverImageUrl = this@copy.coverImageUrl
    backgroundImageUrl = this@copy.backgroundImageUrl
    categoryTitle = this@copy.categoryTitle
    categoryPosition = this@copy.categoryPosition
    position = this@copy.position
    background = this@copy.background
    fileUrls = this@copy.fileUrls
    free = this@copy.free
    isFavorite = this@copy.isFavorite
    videoAnimation = this@copy.videoAnimation
}

/**
 * Keeps sounds whose categoryTitle equals the argument (null matches null), puts free before paid,
 * then orders by ascending position, and returns null instead of an empty list. Example: free at
 * 3, free at 1, paid at 0 gives 1, 3, 0.
 */
fun List<Sound>.sortByCategory(categoryTitle: String?): List<Sound>? {
    val categories = mutableListOf<Sound>()

    filter {
        it.categoryTitle == categoryTitle
    }
        .forEach {
            categories.add(it)
        }

    if (categories.isNotEmpty()) {
        // Free sounds first, then by position
        categories.sortWith(
            compareByDescending<Sound> { it.free }.then(compareBy { it.position })
        )
        return categories
    }

    return null
}
