package com.zenvavan.android.data.models

import androidx.compose.runtime.internal.StabilityInferred
import io.realm.RealmObject
import l3.c_2

@StabilityInferred(parameters = 0)
open class StepItem : RealmObject() {

    var id: String = ""
    var title: String? = null
    @c_2("imageUrl")
    var imageUrl: String? = null
}
