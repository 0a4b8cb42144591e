/*
 * Realm-stored external lesson link: button text, a target link and the title, text and image
 * shown inside it.
 */
package com.zenvavan.android.data.models

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject

open class LessonExternal : RealmObject() {
    var id: String = ""
    /**
     * The explicit SerializedName keeps the JSON key fixed even if the property is renamed.
     */
    @SerializedName("buttonText") var buttonText: String? = null
    var link: String? = null
    @SerializedName("innerTitle") var innerTitle: String? = null
    @SerializedName("innerText") var innerText: String? = null
    @SerializedName("innerImageUrl") var innerImageUrl: String? = null
}
