/*
 * Holds the confirmation secret read from the invoice's confirmation_secret object.
 */
package com.zenvavan.android.data.models

import com.google.gson.annotations.SerializedName

data class SubscriptionLatestInvoiceResponse(
    @SerializedName("confirmation_secret")
    val confirmationSecret: SubscriptionConfirmationSecretResponse,
)
