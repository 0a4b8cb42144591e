/*
 * Persists image and texts as a Realm object keyed by id, which defaults to 101; lastDayGenerated
 * starts at -1.
 */
package com.zenvavan.android.data.models

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class DreamerLocalData: RealmObject() {
    @PrimaryKey var id: Int = 101
    var image: String = ""
    var lastDayGenerated = -1
    var text: String = ""
    var userText: String = ""
}
