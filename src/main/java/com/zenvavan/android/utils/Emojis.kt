/*
 * Emoji text constants written as UTF-16 escapes; most are surrogate pairs, two code units that
 * form one character, while STARS, SUN_ECLIPSE and PENCIL are single code units.
 */
package com.zenvavan.android.utils

object Emojis {
    const val CAMP = "\ud83c\udfd5"
    const val PALMS = "\ud83d\ude4f"
    const val MEDITATION = "\ud83e\uddd8"
    const val STARS = "\u2728"
    const val HEART = "\ud83d\udc97"
    const val FULL_MOON = "\ud83c\udf15"
    const val MOON = "\ud83c\udf18"
    const val NEW_MOON = "\ud83c\udf11"
    const val MOON_ECLIPSE = "\ud83d\udd34"
    const val SUN_ECLIPSE = "\u26ab"
    const val BOOK = "\ud83d\udcd6"
    const val PENCIL = "\u270f"
    const val BELL = "\ud83d\udd14"
}
