/*
 * A Realm-stored rune keyed by a string id, with nested RuneContent texts, meaning and text
 * strings, an integer position, and free and updated flags that both default to true.
 */
package com.zenvavan.android.data.models

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class Rune: RealmObject() {
    @PrimaryKey var id: String? = null
    var name: String? = null
    var content: RuneContent? = null
    var meaning: String? = null
    var text: String? = null
    var position: Int = 0
    var free: Boolean = true
    var updated: Boolean = true
}
