package com.zenvavan.android.data.models

import l3.c_2

/**
 * Both fields are nullable, so a card may lack an id or orientation.
 */
data class TarotCard(
    @field:c_2(value = "cardId") val cardId: String?,
    val reversed: Boolean?
)
