/*
 * Gson entry naming one drawn card by id and whether it is reversed.
 */
package com.zenvavan.android.data.models

import com.google.gson.annotations.SerializedName

data class TarotCard(
    @field:SerializedName(value = "cardId") val cardId: String?,
    val reversed: Boolean?
)
