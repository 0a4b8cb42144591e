/*
 * Holds a retrograde record that Realm stores and Gson fills from JSON, and exposes it through
 * IAstrologyContent getters that replace null fields with empty values.
 */
package com.zenvavan.android.data.models

import com.google.gson.annotations.SerializedName
import io.realm.RealmList
import io.realm.RealmObject

open class Retrograde : RealmObject(), IAstrologyContent {
    var id: Long = 0L
    var title: String? = null
    var zodiac: String? = null
    /**
     * Gson reads the JSON key "planets" into this field, leaving the name planets free for the
     * overriding property.
     */
    @SerializedName("planets")
    var planetList: RealmList<String>? = null
    var stories: RealmList<Long>? = null
    var meditations: RealmList<Long>? = null
    var modalTitle: String? = null
    var modalBody: String? = null
    var imageUrl: String? = null

    override val zodiacSign: String get() {
        return zodiac ?: ""
    }

    override val planets: List<String> get() {
        return planetList.orEmpty().map { it ?: "" }
    }

    // -1 stands for a missing meditation or story id
    override val contentIds: Pair<Long, Long> get() {
        // Only the first id of each list is used, so meditations [7, 9] with no stories gives
        // Pair(7, -1).
        return Pair(meditations?.firstOrNull() ?: -1L, stories?.firstOrNull() ?: -1L)
    }

    override val modTitle: String get() {
        return modalTitle ?: ""
    }

    override val body: String get() {
        return modalBody ?: ""
    }

    override val image: String? get() {
        // Unlike the other getters, a missing URL stays null.
        return imageUrl
    }
}
