/*
 * Realm-stored named radio playlist, unique by id, that links to its ordered track entries.
 */
package com.zenvavan.android.data.models

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class RadioPlayList : RealmObject() {
    @PrimaryKey private var id: Long = 0
    private var name: String? = null
    /**
     * This is a Realm to-many link that stays null until set, and the list order is the playlist
     * order.
     */
    private var tracks: RealmList<PlayListRadioTrack>? = null

    open fun getId(): Long = id
    open fun setId(id: Long) {
        this.id = id
    }

    open fun getName(): String? = name
    open fun setName(name: String?) { this.name = name }
    open fun getTracks(): RealmList<PlayListRadioTrack>? = tracks
    open fun setTracks(tracks: RealmList<PlayListRadioTrack>?) {
        this.tracks = tracks
    }
}
