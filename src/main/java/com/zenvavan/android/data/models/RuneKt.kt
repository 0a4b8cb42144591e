/*
 * Maps rune code strings to drawable resource ids for an upright or revert icon, a meaning image
 * and a reverted image, and returns null for any unknown code. Matching is exact and
 * case-sensitive, so "TH" matches while "th" or "Th" gives null. Most codes are one or two
 * letters, but "Ehwaz" is spelled in full and is a different code from "E". @file:JvmName fixes
 * the class name RuneKt for Java callers, and the file also supplies a fixed array of wisdom item
 * ids.
 */
@file:JvmName("RuneKt")

package com.zenvavan.android.data.models

import com.zenvavan.android.R

/**
 * Accepts 24 codes and picks the _revert drawable when revert is true. For example,
 * "K".getRuneIcon(true) gives kenaz_revert and "K".getRuneIcon(false) gives kenaz. Any other
 * string gives null.
 */
fun String.getRuneIcon(revert: Boolean): Int? {
    return when (this) {
        "F"         -> if (revert) R.drawable.fehu_revert else R.drawable.fehu
        "U"         -> if (revert) R.drawable.uruz_revert else R.drawable.uruz
        "TH"        -> if (revert) R.drawable.thurisaz_revert else R.drawable.thurisaz
        "A"         -> if (revert) R.drawable.ansuz_revert else R.drawable.ansuz
        "R"         -> if (revert) R.drawable.rente_revert else R.drawable.rente
        "K"         -> if (revert) R.drawable.kenaz_revert else R.drawable.kenaz
        "G"         -> if (revert) R.drawable.gebo_revert else R.drawable.gebo
        "W"         -> if (revert) R.drawable.wunjo_revert else R.drawable.wunjo
        "H"         -> if (revert) R.drawable.hagalaz_revert else R.drawable.hagalaz
        "N"         -> if (revert) R.drawable.nauthiz_revert else R.drawable.nauthiz
        "I"         -> if (revert) R.drawable.isa_revert else R.drawable.isa
        "Y"         -> if (revert) R.drawable.ior_revert else R.drawable.ior
        "NG"        -> if (revert) R.drawable.inge_revert else R.drawable.inge
        "O"         -> if (revert) R.drawable.odal_revert else R.drawable.odal
        "D"         -> if (revert) R.drawable.dagaz_revert else R.drawable.dagaz
        "SS"        -> if (revert) R.drawable.sowulo_revert else R.drawable.sowulo
        "T"         -> if (revert) R.drawable.tyr_revert else R.drawable.tyr
        "B"         -> if (revert) R.drawable.berkana_revert else R.drawable.berkana
        "P"         -> if (revert) R.drawable.perdh_revert else R.drawable.perdh
        "L"         -> if (revert) R.drawable.laguz_revert else R.drawable.laguz
        "M"         -> if (revert) R.drawable.mannaz_revert else R.drawable.mannaz
        "Z"         -> if (revert) R.drawable.algiz_revert else R.drawable.algiz
        "Ehwaz"     -> if (revert) R.drawable.ehwaz_revert else R.drawable.ehwaz
        "E"         -> if (revert) R.drawable.erte_revert else R.drawable.erte
        else        -> null
    }
}

/**
 * Accepts the same 24 codes as getRuneIcon and returns their meaning drawable, or null for any
 * other string. There is no revert flag here.
 */
fun String.getRuneMeaning(): Int? {
    return when (this) {
        "F"         -> R.drawable.fehu_meaning
        "U"         -> R.drawable.uruz_meaning
        "TH"        -> R.drawable.thurisaz_meaning
        "A"         -> R.drawable.ansuz_meaning
        "R"         -> R.drawable.rente_meaning
        "K"         -> R.drawable.kenaz_meaning
        "G"         -> R.drawable.gebo_meaning
        "W"         -> R.drawable.wunjo_meaning
        "H"         -> R.drawable.hagalaz_meaning
        "N"         -> R.drawable.nauthiz_meaning
        "I"         -> R.drawable.isa_meaning
        "Y"         -> R.drawable.ior_meaning
        "NG"        -> R.drawable.inge_meaning
        "O"         -> R.drawable.odal_meaning
        "D"         -> R.drawable.dagaz_meaning
        "SS"        -> R.drawable.sowulo_meaning
        "T"         -> R.drawable.tyr_meaning
        "B"         -> R.drawable.berkana_meaning
        "P"         -> R.drawable.perdh_meaning
        "L"         -> R.drawable.laguz_meaning
        "M"         -> R.drawable.mannaz_meaning
        "E"         -> R.drawable.erte_meaning
        "Z"         -> R.drawable.algiz_meaning
        "Ehwaz"     -> R.drawable.ehwaz_meaning
        else        -> null
    }
}

/**
 * Covers only 16 codes. G, H, I, Y, NG, D, SS and E are absent, so they give null here even though
 * getRuneIcon returns a revert image for them. Callers must therefore expect null for codes that
 * are valid elsewhere.
 */
fun String.getRuneReverted(): Int? {
    return when (this) {
        "F"         -> R.drawable.fehu_reverted
        "U"         -> R.drawable.uruz_reverted
        "TH"        -> R.drawable.thurisaz_reverted
        "A"         -> R.drawable.ansuz_reverted
        "R"         -> R.drawable.rente_reverted
        "K"         -> R.drawable.kenaz_reverted
        "W"         -> R.drawable.wunjo_reverted
        "N"         -> R.drawable.nauthiz_reverted
        "O"         -> R.drawable.odal_reverted
        "T"         -> R.drawable.tyr_reverted
        "B"         -> R.drawable.berkana_reverted
        "P"         -> R.drawable.perdh_reverted
        "L"         -> R.drawable.laguz_reverted
        "M"         -> R.drawable.mannaz_reverted
        "Z"         -> R.drawable.algiz_reverted
        "Ehwaz"     -> R.drawable.ehwaz_reverted
        else        -> null
    }
}

/**
 * arrayOf builds a new four-element array on each call, so a caller that changes its copy does not
 * affect later calls.
 */
fun wisdomItemsAboutRune(): Array<Long> {
    return arrayOf(28L, 29L, 30L, 31L)
}
