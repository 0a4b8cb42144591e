/*
 * Describes astrology content by sign, title, body, optional image, planets and a Long pair.
 */
package com.zenvavan.android.data.models

import kotlin.Pair

interface IAstrologyContent {
    val zodiacSign: String
    val contentIds: Pair<Long, Long>
    val modTitle: String
    val body: String
    val image: String?
    val planets: List<String>
}
