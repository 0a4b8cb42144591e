/*
 * Holds a course gift's token and id, both as non-null strings.
 */
package com.zenvavan.android.data.models

data class CourseGift(
    val token: String,
    val id: String
)
