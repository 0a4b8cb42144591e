/*
 * Realm-stored step item with an id that defaults to empty, an optional title and an image URL
 * that Gson reads from key imageUrl.
 */
package com.zenvavan.android.data.models

import androidx.compose.runtime.internal.StabilityInferred
import io.realm.RealmObject
import com.google.gson.annotations.SerializedName

@StabilityInferred(parameters = 0)
open class StepItem : RealmObject() {

    var id: String = ""
    var title: String? = null
    @SerializedName("imageUrl")
    var imageUrl: String? = null
}
