/*
 * Extension helpers for Meditation lists and records. JvmName makes Java callers reach them
 * through the MeditationKt class.
 */
@file:JvmName("MeditationKt")

package com.zenvavan.android.data.models

/**
 * All three parallax URLs must be non-null and non-empty, otherwise this returns false.
 */
fun Meditation.hasParallax(): Boolean =
    !parallaxImage1Url.isNullOrEmpty() &&
    !parallaxImage2Url.isNullOrEmpty() &&
    !parallaxImage3Url.isNullOrEmpty()

/**
 * Free meditations come first (true sorts above false when descending), then lower position. An
 * empty match gives null, not an empty list, and a null category matches only null titles.
 */
fun List<Meditation>.sortByCategory(category: String?): List<Meditation>? {
    val filtered = filter { it.categoryLocalizedTitle == category }
        .toMutableList()
    return if (filtered.isNotEmpty()) {
        filtered.sortWith(
            compareByDescending<Meditation> { it.free }.thenBy { it.position }
        )
        filtered
    } else {
        null
    }
}
