package com.zenvavan.android.data.models

import androidx.compose.runtime.internal.StabilityInferred
import io.realm.c0_2
import l3.c_2

@StabilityInferred(parameters = 0)
open class TransitionElement : c0_2() {
    @c_2("iconUrl")
    var iconUrl: String? = null

    var from: String? = null

    var to: String? = null

    var text: String? = null

    var title: String? = null

    @c_2("titleText")
    var titleText: String? = null

    @c_2("subTitle")
    var subTitle: String? = null
}
