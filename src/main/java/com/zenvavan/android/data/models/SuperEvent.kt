package com.zenvavan.android.data.models

import androidx.compose.runtime.internal.StabilityInferred
import io.realm.W_2
import io.realm.c0_2
import l3.c_2

@StabilityInferred(parameters = 0)
open class SuperEvent : c0_2() {
    @c_2("imageUrl")
    var imageUrl: String? = null

    @c_2("iconUrl")
    var iconUrl: String? = null

    @c_2("detailsTitle")
    var detailsTitle: String? = null

    @c_2("detailsText")
    var detailsText: String? = null

    @c_2("backgroundUrl")
    var backgroundUrl: String? = null

    var time: String? = null

    var type: String? = null

    var practices: W_2<Program>? = null

    var nakshatra: MoonDailyElement? = null

    var sign: MoonDailyElement? = null

    var center: PreviewData? = null

    var header: PreviewData? = null

    var footer: PreviewData? = null
}
