package com.zenvavan.android.services.cloud.api.models

import com.google.gson.annotations.SerializedName

/**
 * What the first six digits of a card tell: its bank and payment system.
 */
data class CloudpaymentsBinInfo(
    @SerializedName("Logo") val logoUrl: String? = null,
    @SerializedName("BankName") val bankName: String? = null,
    @SerializedName("CountryCode") val countryCode: String? = null,
    @SerializedName("CardType") val cardType: String? = null,
    @SerializedName("HideCvvInput") val hideCvvInput: Boolean? = null
)
