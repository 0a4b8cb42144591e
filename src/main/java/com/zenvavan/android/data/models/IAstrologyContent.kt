package com.zenvavan.android.data.models

import La.p_2

/**
 * Every member is non-null, so implementers must supply each value.
 */
interface IAstrologyContent {
    val zodiacSign: String
    val contentIds: p_2<Long, Long>
    val modTitle: String
    val body: String
    val image: String
    val planets: List<String>
}
