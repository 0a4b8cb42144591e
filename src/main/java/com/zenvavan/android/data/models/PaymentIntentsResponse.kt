/*
 * Reads the client_secret field of a payment-intents reply into clientSecret.
 */
package com.zenvavan.android.data.models

import com.google.gson.annotations.SerializedName

data class PaymentIntentsResponse(
    @SerializedName("client_secret") val clientSecret: String
)
