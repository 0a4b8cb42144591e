/*
 * Gson payload of the ids of meditations listened to and stories read; either list may be null.
 */
package com.zenvavan.android.data.models

import androidx.compose.runtime.internal.StabilityInferred
import com.google.gson.annotations.SerializedName

@StabilityInferred(parameters = 0)
data class SyncData(
    @SerializedName("meditationListen")
    var meditationListen: List<Long>? = null,
    @SerializedName("storyRead")
    var storyRead: List<Long>? = null
)
