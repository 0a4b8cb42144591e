/*
 * Realm-stored playlist entry holding a track id and an optional position, with no primary key.
 */
package com.zenvavan.android.data.models

import io.realm.RealmObject

open class PlayListRadioTrack : RealmObject() {
    private var id: Long = 0
    private var position: Long? = null

    open fun getId(): Long = id
    open fun setId(id: Long) {
        this.id = id
    }
    open fun getPosition(): Long? = position
    open fun setPosition(position: Long?) {
        this.position = position
    }
}
