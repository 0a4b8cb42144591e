/*
 * Realm-persisted program entry that Gson can also fill, with an embedded ProgramLesson; unlike
 * Program, it has an id and stores entityId as an Int.
 */
package com.zenvavan.android.data.models

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject

open class ProgramItem : RealmObject() {
    var id: Int? = null
    var type: Int? = null
    var lesson: ProgramLesson? = null
    var title: String? = null
    var header1: String? = null
    var header2: String? = null
    @SerializedName("subTitle") var subTitle: String? = null
    @SerializedName("iconUrl") var iconUrl: String? = null
    @SerializedName("entityId") var entityId: Int? = null
}
