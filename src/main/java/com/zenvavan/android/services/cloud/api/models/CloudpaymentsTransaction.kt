package com.zenvavan.android.services.cloud.api.models

import com.google.gson.annotations.SerializedName

/**
 * A charge as the server answers it. paReq and acsUrl are set only when the bank asks for 3-D
 * Secure.
 */
data class CloudpaymentsTransaction(
    @SerializedName("TransactionId") val id: Long?,
    @SerializedName("Status") val status: String?,
    @SerializedName("ReasonCode") val reasonCode: Int?,
    @SerializedName("CardHolderMessage") val cardHolderMessage: String?,
    @SerializedName("PaReq") val paReq: String?,
    @SerializedName("AcsUrl") val acsUrl: String?,
    @SerializedName("ThreeDsCallbackId") val threeDsCallbackId: String?
)
