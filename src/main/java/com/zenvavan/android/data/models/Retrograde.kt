package com.zenvavan.android.data.models

import io.realm.RealmList
import io.realm.RealmObject

/**
 * Open so Realm can subclass it; every getter turns null fields into empty strings or empty lists.
 */
open class Retrograde : RealmObject(), IAstrologyContent {
    var id: Long = 0L
    var title: String? = null
    var zodiac: String? = null
    var planets: RealmList<String>? = null
    var stories: RealmList<Long>? = null
    var meditations: RealmList<Long>? = null
    var modalTitle: String? = null
    var modalBody: String? = null
    var imageUrl: String? = null

    override fun getZodiacSign(): String {
        return zodiac ?: ""
    }

    override fun getPlanets(): List<String> {
        // Null entries become empty strings, so the result keeps the size and order of planets.
        return planets.orEmpty().map { it ?: "" }
    }

    // -1 stands for a missing meditation or story id
    override fun getContentIds(): Pair<Long, Long> {
        // Only the first id of each list is used.
        return Pair(meditations?.firstOrNull() ?: -1L, stories?.firstOrNull() ?: -1L)
    }

    override fun getModTitle(): String {
        return modalTitle ?: ""
    }

    override fun getBody(): String {
        return modalBody ?: ""
    }

    override fun getImage(): String? {
        return imageUrl
    }
}
