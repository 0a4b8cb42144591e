/*
 * Groups a section's text, media, up to three optional items and a button's link and label into
 * one Java-serializable value.
 */
package com.zenvavan.android.data.models

/**
 * Only video is var, so it alone can be replaced after construction.
 */
data class LastSectionScreenInfo(
    val title: String,
    val description: String,
    var video: String,
    val image: String,
    val firstItem: LastSectionScreenItem?,
    val secondItem: LastSectionScreenItem?,
    val thirdItem: LastSectionScreenItem?,
    val buttonLink: String,
    val buttonText: String
): java.io.Serializable
