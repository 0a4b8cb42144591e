/*
 * Realm-stored named group owning an optional list of MoonDailyElement records.
 */
package com.zenvavan.android.data.models

import io.realm.RealmList
import io.realm.RealmObject

open class MoonDailySection(): RealmObject() {

    var name: String? = null

    var elements: RealmList<MoonDailyElement>? = null
}
