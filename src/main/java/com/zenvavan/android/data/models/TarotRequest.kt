/*
 * Gson request body carrying locale, category and the list of drawn cards.
 */
package com.zenvavan.android.data.models

import com.google.gson.annotations.SerializedName

data class TarotRequest(
    val locale: String?,
    val category: Int?,
    @field:SerializedName(value = "tarotCards") val tarotCards: List<TarotCard>
)
