/*
 * Nullable data for a rewarded pass; giftToken is read from the JSON key giftToken.
 */
package com.zenvavan.android.data.models

import com.google.gson.annotations.SerializedName

data class RewardedPass(
    val link: String?,
    val limit: Int?,
    val activations: Int?,
    @field:SerializedName("giftToken") val giftToken: String?
)
