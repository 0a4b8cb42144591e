/*
 * Gson model, not stored in Realm, holding one course's paid, finished and current-step status,
 * keyed by courseId.
 */
package com.zenvavan.android.data.models

import com.google.gson.annotations.SerializedName

data class CourseStatusInfo(
    @SerializedName("courseId")
    var courseId: String,
    val paid: Boolean?,
    val finished: Boolean?,
    @SerializedName("currentStepId")
    val currentStepId: String?
)
