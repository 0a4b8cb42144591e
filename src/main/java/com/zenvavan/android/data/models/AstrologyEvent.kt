/*
 * Stores an astrology event as a Realm object keyed by id and exposes it through
 * IAstrologyContent, turning each nullable field into a non-null value.
 */
package com.zenvavan.android.data.models

import com.google.gson.annotations.SerializedName
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class AstrologyEvent : RealmObject(), IAstrologyContent {

    @PrimaryKey var id: Long = 0
    var title: String? = null
    var zodiac: String? = null
    var imageUrl: String? = null
    @SerializedName("planets")
    var planetList: RealmList<String>? = null
    var storyIds: RealmList<Long>? = null
    var modalTitle: String? = null
    var modalBody: String? = null

    override val image get() = imageUrl
    override val zodiacSign get() = zodiac ?: ""
    /**
     * A null list or null entries become empty strings, so ["Mars", null] yields ["Mars", ""].
     */
    override val planets: List<String> get() = planetList.orEmpty().map { it ?: "" }
    override val modTitle get() = modalTitle ?: ""
    override val body get() = modalBody ?: ""
    /**
     * Pairs -1 with the first story id, or with -1 when there are no story ids.
     */
    override val contentIds get() = -1L to (storyIds?.firstOrNull() ?: -1L)
}
