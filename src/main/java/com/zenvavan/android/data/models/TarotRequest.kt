package com.zenvavan.android.data.models

import l3.c_2

/**
 * tarotCards is non-null, unlike locale and category; pass an empty list instead.
 */
data class TarotRequest(
    val locale: String?,
    val category: Int?,
    @field:c_2(value = "tarotCards") val tarotCards: List<TarotCard>
)
