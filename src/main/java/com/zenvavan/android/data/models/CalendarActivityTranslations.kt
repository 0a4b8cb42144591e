/*
 * Realm object wrapping one translations payload, stored under a Long primary key that defaults to
 * zero.
 */
package com.zenvavan.android.data.models

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class CalendarActivityTranslations: RealmObject() {
    open var data: CalendarActivityTranslationsData? = null

    @PrimaryKey open var id: Long = 0
}
