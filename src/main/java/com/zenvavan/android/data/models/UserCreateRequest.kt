package com.zenvavan.android.data.models

import androidx.compose.runtime.internal.StabilityInferred
import l3.c_2

@StabilityInferred(parameters = 0)
data class UserCreateRequest(
    var locale: String,
    @c_2("timezoneName") var timezoneName: String,
    @c_2("timezoneOffset") var timezoneOffset: Int,
    var device: Int,
    @c_2("appVersion") var appVersion: String,
)
