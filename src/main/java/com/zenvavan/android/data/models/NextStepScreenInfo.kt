/*
 * Describes one next-step screen; video and courseId can change after construction, while the
 * other fields stay fixed.
 */
package com.zenvavan.android.data.models

data class NextStepScreenInfo(
    val title: String,
    val description: String,
    val image: String,
    var video: String,
    val isLast: Boolean,
    var courseId: String
)
