/*
 * Request body pairing an id with payment info; both may be null.
 */
package com.zenvavan.android.data.models

import com.google.gson.annotations.SerializedName

data class NatalUnlockRequest(
    val id: String?,
    @SerializedName("paymentInfo") val paymentInfo: String?
)
