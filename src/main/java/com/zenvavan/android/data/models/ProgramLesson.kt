package com.zenvavan.android.data.models

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject

/**
 * Realm-stored lesson content held by ProgramItem.lesson; every field is nullable, and the
 * annotated JSON keys match the property names exactly.
 */
open class ProgramLesson : RealmObject() {
    var title: String? = null
    var content: String? = null
    @SerializedName("backgroundUrl") var backgroundUrl: String? = null
    @SerializedName("subTitle") var subTitle: String? = null
}
