/*
 * Pairs a nullable count of used links with its nullable limit.
 */
package com.zenvavan.android.data.models

data class GiftPass(
    val usedLinks: Int?,
    val linksLimit: Int?
)
