/*
 * Billing period of a recurring price; Gson maps the JSON key interval_count into intervalCount.
 */
package com.zenvavan.android.data.models

import com.google.gson.annotations.SerializedName

data class PriceResponseRecurring(
    val interval: String,
    @SerializedName("interval_count") val intervalCount: Int
)
