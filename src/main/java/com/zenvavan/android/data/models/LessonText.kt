/*
 * Stores a named text lesson as a Realm object keyed by id, with its pages kept in an ordered
 * RealmList.
 */
package com.zenvavan.android.data.models

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class LessonText : RealmObject() {
    /**     VARIABLES    */
    @PrimaryKey var id: String? = null
    var name: String? = null
    var pages: RealmList<Page>? = null
}
