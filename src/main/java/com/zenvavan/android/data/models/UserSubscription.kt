package com.zenvavan.android.data.models

import com.google.gson.annotations.SerializedName

/**
 * status is the only property without a SerializedName annotation.
 */
data class UserSubscription(

    @field:SerializedName("referralUsed")
    val referralUsed: Boolean?,

    @field:SerializedName("giftPassUsed")
    val giftPassUsed: Boolean?,

    @field:SerializedName("showShop")
    val showShop: Boolean?,

    @field:SerializedName("nextCharge")
    val nextCharge: String?,

    val status: Boolean?
)
