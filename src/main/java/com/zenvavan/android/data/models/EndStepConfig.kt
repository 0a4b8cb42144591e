/*
 * Realm-stored media and text for a closing step, mapped by Gson.
 */
package com.zenvavan.android.data.models

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject

open class EndStepConfig: RealmObject() {
    @SerializedName("videoUrl")
    var video: String? = null

    @SerializedName("imageUrl")
    var image: String? = null

    /**
     * Unannotated, so Gson maps the JSON key title.
     */
    var title: String? = null

    @SerializedName("subTitle")
    var subTitle: String? = null
}
