/*
 * Gson-mapped price entry: the JSON key unit_amount fills unitAmount, and the recurring object
 * holds the billing period.
 */
package com.zenvavan.android.data.models

import com.google.gson.annotations.SerializedName

data class PriceResponseItem(
    val id: String,
    val currency: String,
    val recurring: PriceResponseRecurring,
    @SerializedName("unit_amount") val unitAmount: Float
)
