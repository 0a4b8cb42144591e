/*
 * A subscription reply whose latest_invoice nests the confirmation secret that holds
 * client_secret.
 */
package com.zenvavan.android.data.models

import com.google.gson.annotations.SerializedName

data class SubscriptionResponse(
    val id: String,
    @SerializedName("latest_invoice")
    val latestInvoice: SubscriptionLatestInvoiceResponse
)
