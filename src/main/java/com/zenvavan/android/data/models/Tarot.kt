/*
 * Stores a tarot card as a Realm object and adds helpers around it. The icon and scale helpers
 * turn a card's numeral or a detail's scale number into a drawable or a text key. The random pick
 * skips cards whose ids match the ones saved in preferences. The card's initTextVariables swaps
 * its own text keys for localized strings, then calls the detail version on all three details of
 * both positions.
 */
package com.zenvavan.android.data.models

import com.zenvavan.android.R
import io.realm.RealmList
import io.realm.RealmObject
import app.data.repository.AppPreferences
import io.realm.annotations.PrimaryKey

open class Tarot() : RealmObject() {

    open var arcana: String? = null
    /**
     * Realm primary key, so two stored cards cannot share an id.
     */
    @PrimaryKey open var id: Long? = null
    open var image: String? = null
    open var name: String? = null
    open var rank: String? = null
    open var suit: String? = null

    open var show: Boolean = true

    open var rotated: Boolean = false

    open var description: TarotDescription? = null

    open var brief: String? = null
    open var tags: String? = null
    open var complexityMeanings: Long? = null
    open var complexityAspects: Long? = null

    open var numRoman: String? = null
    open var numArab: Long? = null

    open var storyIds: RealmList<Long>? = null

    open var free: Boolean = true
    open var positionAvailable: String? = null
}

fun Tarot.getTarotArabIcon(): Int? {
    return when (numRoman) {
        "0" -> R.drawable.ic__nul
        "I" -> R.drawable.ic__one
        "II" -> R.drawable.ic__two
        "III" -> R.drawable.ic__three
        "IV" -> R.drawable.ic__four
        "V" -> R.drawable.ic__five
        "VI" -> R.drawable.ic__six
        "VII" -> R.drawable.ic__seven
        "VIII" -> R.drawable.ic__eight
        "IX" -> R.drawable.ic__nine
        "X" -> R.drawable.ic__ten
        "XI" -> R.drawable.ic__eleven
        "XII" -> R.drawable.ic__twelve
        "XIII" -> R.drawable.ic__thirteen
        "XIV" -> R.drawable.ic__fourteen
        "XV" -> R.drawable.ic__fifteen
        "XVI" -> R.drawable.ic__sixteen
        "XVII" -> R.drawable.ic__seventeen
        "XVIII" -> R.drawable.ic__eighteen
        "XIX" -> R.drawable.ic__nineteen
        "XX" -> R.drawable.ic__twenty
        "XXI" -> R.drawable.ic__twenty_one
        else -> null
    }
}

fun TarotDescriptionDetails.getScaleKey(): String {
    // Only -3 to -1 and 1 to 3 have their own key, e.g. scaleNum 2 gives card_T_scale_name_plus2;
    // zero, null and any other value share the _null key.
    return when (scaleNum) {
        -3L -> "card_T_scale_name_minus3"
        -2L -> "card_T_scale_name_minus2"
        -1L -> "card_T_scale_name_minus1"
        1L -> "card_T_scale_name_plus1"
        2L -> "card_T_scale_name_plus2"
        3L -> "card_T_scale_name_plus3"
        else -> "card_T_scale_name_null"
    }
}

// Picks a random card, drawing again while it matches one of the three stored tarot ids
fun List<Tarot>.getRandom(preferences: AppPreferences): Tarot {
    val random = this.random()
    if (
        random.id == preferences.tarotId1
        || random.id == preferences.tarotId2
        || random.id == preferences.tarotId3
    ) {
        // Draws again by recursion, so the list must be non-empty, since random() throws on an
        // empty list, and must hold a card whose id differs from all three stored ids.
        return getRandom(preferences)
    } else {
        return random
    }
}

fun wisdomItemsAboutTarot(): Array<Long> {
    return arrayOf(193L, 194L, 195L)
}

fun TarotDescriptionDetails.initTextVariables(
    tarosTextsLocalized: Map<String?, String?>
) {
    // scaleName comes from scaleNum through getScaleKey; the other fields hold keys and are
    // replaced in place, and a key missing from the map yields null. On a Realm-managed object
    // these writes need an open write transaction.
    scaleName = tarosTextsLocalized[getScaleKey()]
    text = tarosTextsLocalized[text]
    recTitle = tarosTextsLocalized[recTitle]
    recText = tarosTextsLocalized[recText]
    aspect = tarosTextsLocalized[aspect]
}

fun Tarot.initTextVariables(
    tarosTextsLocalized: Map<String?, String?>
) {
    // Each field is overwritten by its lookup, so after one call it holds text, and a second call
    // would look up that text as a key.
    name = tarosTextsLocalized[name]
    brief = tarosTextsLocalized[brief]
    tags = tarosTextsLocalized[tags]
    description?.positionDefault?.firstDescription?.initTextVariables(
        tarosTextsLocalized = tarosTextsLocalized
    )
    description?.positionDefault?.secondDescription?.initTextVariables(
        tarosTextsLocalized = tarosTextsLocalized
    )
    description?.positionDefault?.thirdDescription?.initTextVariables(
        tarosTextsLocalized = tarosTextsLocalized
    )
    description?.positionAlternative?.firstDescription?.initTextVariables(
        tarosTextsLocalized = tarosTextsLocalized
    )
    description?.positionAlternative?.secondDescription?.initTextVariables(
        tarosTextsLocalized = tarosTextsLocalized
    )
    description?.positionAlternative?.thirdDescription?.initTextVariables(
        tarosTextsLocalized = tarosTextsLocalized
    )
}
