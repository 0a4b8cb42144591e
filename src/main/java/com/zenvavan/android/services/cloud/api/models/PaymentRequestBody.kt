package com.zenvavan.android.services.cloud.api.models

import com.google.gson.annotations.SerializedName

/**
 * Body of a card charge or authorisation. The card itself travels only as its cryptogram.
 */
data class PaymentRequestBody(
    @SerializedName("Amount") val amount: String,
    @SerializedName("Currency") val currency: String,
    @SerializedName("IpAddress") val ipAddress: String,
    @SerializedName("Name") val name: String,
    @SerializedName("CardCryptogramPacket") val cryptogram: String,
    @SerializedName("InvoiceId") val invoiceId: String? = null,
    @SerializedName("Description") val description: String? = null,
    @SerializedName("AccountId") val accountId: String? = null,
    @SerializedName("Email") val email: String? = null,
    @SerializedName("JsonData") val jsonData: String? = null
)
