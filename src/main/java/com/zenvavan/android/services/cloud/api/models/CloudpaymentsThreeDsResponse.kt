package com.zenvavan.android.services.cloud.api.models

/**
 * Whether the payment went through once the 3-D Secure answer was posted.
 */
data class CloudpaymentsThreeDsResponse(
    val success: Boolean
)
