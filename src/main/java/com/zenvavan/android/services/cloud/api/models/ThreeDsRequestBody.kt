package com.zenvavan.android.services.cloud.api.models

import com.google.gson.annotations.SerializedName

/**
 * The bank's answer to a 3-D Secure check, sent back for the transaction it belongs to.
 */
data class ThreeDsRequestBody(
    @SerializedName("TransactionId") val transactionId: String,
    @SerializedName("PaRes") val paRes: String
)
