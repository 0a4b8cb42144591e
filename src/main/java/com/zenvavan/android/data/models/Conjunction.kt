/*
 * Stores a conjunction entry as a Realm object keyed by id, and exposes it through
 * IAstrologyContent so that null stored fields reach callers as empty strings or lists.
 */
package com.zenvavan.android.data.models

import com.google.gson.annotations.SerializedName
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class Conjunction: RealmObject(), IAstrologyContent {

    @PrimaryKey var id : Long = 0
    var imageUrl : String? = null
    var modalBody : String? = null
    var modalTitle : String? = null
    var title : String? = null
    var meditations : RealmList<Long>? = null
    var stories : RealmList<Long>? = null
    var zodiac : String? = null
    @SerializedName("planets")
    var planetList : RealmList<String>? = null

    override val image: String?
        get() = imageUrl

    override val modTitle: String
        get() = modalTitle ?: ""

    override val body: String
        get() = modalBody ?: ""

    override val contentIds: Pair<Long, Long>
        get() {
            // Only the first meditation id and the first story id are used, and a null or empty
            // list yields -1, so meditations [7, 9] with no stories gives Pair(7, -1).
            val meditationId = meditations?.firstOrNull() ?: -1L
            val articleId = stories?.firstOrNull() ?: -1L
            return Pair(meditationId, articleId)
        }

    // The stored list keeps the "planets" field name; this getter returns a non-null list.
    override val planets: List<String> get() = planetList ?: emptyList()

    override val zodiacSign: String
        get() = zodiac ?: ""

}
