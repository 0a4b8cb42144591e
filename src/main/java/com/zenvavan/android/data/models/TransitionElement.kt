/*
 * Holds one displayable entry of a transition group, persisted by Realm and filled by Gson; every
 * field is a nullable string, so an absent JSON key leaves that field null.
 */
package com.zenvavan.android.data.models

import androidx.compose.runtime.internal.StabilityInferred
import io.realm.RealmObject
import com.google.gson.annotations.SerializedName

@StabilityInferred(parameters = 0)
open class TransitionElement : RealmObject() {
    @SerializedName("iconUrl")
    var iconUrl: String? = null

    var from: String? = null

    var to: String? = null

    var text: String? = null

    var title: String? = null

    @SerializedName("titleText")
    var titleText: String? = null

    @SerializedName("subTitle")
    var subTitle: String? = null
}
