/*
 * Realm-stored record holding a sign name with from and till strings.
 */
package com.zenvavan.android.data.models

import io.realm.RealmObject

open class MoonDailyLabels(): RealmObject() {

    var sign: String? = null

    var from: String? = null

    var till: String? = null
}
