/*
 * Realm-stored lesson redirect: an integer action code with an optional name and value.
 */
package com.zenvavan.android.data.models

import io.realm.RealmObject

open class LessonRedirect: RealmObject() {
    var id: String? = null
    var action: Int = 0
    var name: String? = null
    var value: String? = ""
}
