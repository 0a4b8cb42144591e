package com.zenvavan.android.data.models

import androidx.compose.runtime.internal.StabilityInferred
import l3.c_2

@StabilityInferred(parameters = 1)
data class TimeZoneData(
    @c_2("gmtOffset") val gmtOffset: Long,
)
