package com.zenvavan.android.services.cloud.api.models

import com.google.gson.annotations.SerializedName

data class CloudpaymentsBinInfoResponse(
    @SerializedName("Success") val success: Boolean,
    @SerializedName("Message") val message: String?,
    @SerializedName("Model") val binInfo: CloudpaymentsBinInfo?
)
