/*
 * A Realm object with three nullable texts, used as Rune.content.
 */
package com.zenvavan.android.data.models

import io.realm.RealmObject

open class RuneContent: RealmObject() {
    var text1: String? = null
    var text2: String? = null
    var text3: String? = null
}
