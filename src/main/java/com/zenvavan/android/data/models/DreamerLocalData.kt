package com.zenvavan.android.data.models

import io.realm.RealmObject

open class DreamerLocalData: RealmObject() {
    var id: Int = 101
    var image: String = ""
    /**
     * Starts at -1, which no non-negative day number can equal.
     */
    var lastDayGenerated = -1
    var text: String = ""
    var userText: String = ""
}
