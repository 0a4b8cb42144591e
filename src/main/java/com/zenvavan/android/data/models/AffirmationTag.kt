/*
 * Realm-stored tag keyed by id, with flags for free access and selection.
 */
package com.zenvavan.android.data.models

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class AffirmationTag : RealmObject() {

    @PrimaryKey var id: Long = 0

    var free: Boolean = false

    var icon: String? = null

    var name: String? = null

    var selected: Boolean = false
}
