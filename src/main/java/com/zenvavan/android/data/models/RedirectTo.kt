/*
 * Redirect targets, each with a distinct integer code from 0 to 9.
 */
package com.zenvavan.android.data.models

enum class RedirectTo(val value: Int) {
    TAROT_ONE(0),
    TAROT_SPREAD(1),
    TAROT_LIBRARY(2),
    RUNES(3),
    RUNE_DETAILS(4),
    AFFIRMATION(5),
    NATAL_CARD(6),
    CALENDAR(7),
    DREAMER(8),
    WISDOM(9)
}
