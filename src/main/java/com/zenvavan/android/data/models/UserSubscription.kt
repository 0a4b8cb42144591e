package com.zenvavan.android.data.models

import l3.c_2

/**
 * status is the only property without a c_2 annotation.
 */
data class UserSubscription(

    @field:c_2("referralUsed")
    val referralUsed: Boolean?,

    @field:c_2("giftPassUsed")
    val giftPassUsed: Boolean?,

    @field:c_2("showShop")
    val showShop: Boolean?,

    @field:c_2("nextCharge")
    val nextCharge: String?,

    val status: Boolean?
)
