/*
 * Wraps the parsed course list, which is null when absent.
 */
package com.zenvavan.android.data.models

data class CoursesResponseData(
    val courses: List<CoursesData>?,
)
