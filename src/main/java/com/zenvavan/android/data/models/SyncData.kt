package com.zenvavan.android.data.models

import androidx.compose.runtime.internal.StabilityInferred
import l3.c_2

@StabilityInferred(parameters = 0)
data class SyncData(
    @c_2("meditationListen")
    var meditationListen: List<Long>? = null,
    @c_2("storyRead")
    var storyRead: List<Long>? = null
)
