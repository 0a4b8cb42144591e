/*
 * Realm record of one date's programs; date is the primary key, so each date string is stored
 * once.
 */
package com.zenvavan.android.data.models

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class ProgramDay : RealmObject() {
    @PrimaryKey var date: String? = null
    var programs: RealmList<DayProgram>? = null
}
