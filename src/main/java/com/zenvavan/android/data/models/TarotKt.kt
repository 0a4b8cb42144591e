/*
 * Extension helpers for Tarot card models, compiled into a class named TarotKt for Java callers.
 * They map a card's Roman numeral to a drawable, pick a random card while skipping ids that equal
 * certain preference values, and replace text keys with localized strings. The card localizer
 * walks the default and alternative positions and hands each detail to the details localizer,
 * which builds the scale label key from the numeric scale.
 */
@file:JvmName("TarotKt")

package com.zenvavan.android.data.models

import com.zenvavan.android.R
import app.data.repository.AppPreferences

fun Tarot.getTarotArabIcon(): Int? {
    // Only the numerals "0" through "XXI" match, with zero written as the digit "0"; any other
    // value, including null, gives no icon.
    return when(numRoman) {
        "0" -> R.drawable.ic_tarot_arab_0
        "I" -> R.drawable.ic_tarot_arab_1
        "II" -> R.drawable.ic_tarot_arab_2
        "III" -> R.drawable.ic_tarot_arab_3
        "IV" -> R.drawable.ic_tarot_arab_4
        "V" -> R.drawable.ic_tarot_arab_5
        "VI" -> R.drawable.ic_tarot_arab_6
        "VII" -> R.drawable.ic_tarot_arab_7
        "VIII" -> R.drawable.ic_tarot_arab_8
        "IX" -> R.drawable.ic_tarot_arab_9
        "X" -> R.drawable.ic_tarot_arab_10
        "XI" -> R.drawable.ic_tarot_arab_11
        "XII" -> R.drawable.ic_tarot_arab_12
        "XIII" -> R.drawable.ic_tarot_arab_13
        "XIV" -> R.drawable.ic_tarot_arab_14
        "XV" -> R.drawable.ic_tarot_arab_15
        "XVI" -> R.drawable.ic_tarot_arab_16
        "XVII" -> R.drawable.ic_tarot_arab_17
        "XVIII" -> R.drawable.ic_tarot_arab_18
        "XIX" -> R.drawable.ic_tarot_arab_19
        "XX" -> R.drawable.ic_tarot_arab_20
        "XXI" -> R.drawable.ic_tarot_arab_21
        else -> null
    }
}

// Picks a random card, retrying while it matches one of the ids stored in the preferences
fun List<Tarot>.getRandom(preferences: AppPreferences): Tarot {
    // random() throws NoSuchElementException on an empty list, and each retry is a new recursive
    // call.
    val item = this.random()
    return when (item.id) {
        preferences.lastPaywallShown -> getRandom(preferences)
        preferences.giftExpiry -> getRandom(preferences)
        preferences.rewardTimestamp -> getRandom(preferences)
        else -> item
    }
}

fun wisdomItemsAboutTarot() = arrayOf(
    193L,
    194L,
    195L,
)

fun Tarot.initTextVariables(tarosTextsLocalized: Map<String, String>) {
    // Each field's current value is used as the lookup key and then overwritten, so this should
    // run once per card; a key missing from the map leaves the field null.
    name = tarosTextsLocalized[name]
    brief = tarosTextsLocalized[brief]
    tags = tarosTextsLocalized[tags]
    description?.positionDefault?.firstDescription?.initTextVariables(tarosTextsLocalized)
    description?.positionDefault?.secondDescription?.initTextVariables(tarosTextsLocalized)
    description?.positionDefault?.thirdDescription?.initTextVariables(tarosTextsLocalized)
    description?.positionAlternative?.firstDescription?.initTextVariables(tarosTextsLocalized)
    description?.positionAlternative?.secondDescription?.initTextVariables(tarosTextsLocalized)
    description?.positionAlternative?.thirdDescription?.initTextVariables(tarosTextsLocalized)
}

fun TarotDescriptionDetails.initTextVariables(tarosTextsLocalized: Map<String, String>) {
    // The scale label comes from scaleNum rather than from a stored key.
    scaleName = tarosTextsLocalized[getScaleKey()]
    text = tarosTextsLocalized[text]
    recTitle = tarosTextsLocalized[recTitle]
    recText = tarosTextsLocalized[recText]
    aspect = tarosTextsLocalized[aspect]
}

/**
 * For example, scaleNum 2 gives "card_T_scale_name_plus2", while 0 or any value outside -3..3
 * falls to the "null" key.
 */
fun TarotDescriptionDetails.getScaleKey() = when(scaleNum) {
    -3L -> "card_T_scale_name_minus3"
    -2L -> "card_T_scale_name_minus2"
    -1L -> "card_T_scale_name_minus1"
    1L -> "card_T_scale_name_plus1"
    2L -> "card_T_scale_name_plus2"
    3L -> "card_T_scale_name_plus3"
    else -> "card_T_scale_name_null"
}
