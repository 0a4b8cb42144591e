package com.zenvavan.android.core.network

/**
 * The error body the API sends with a failed request.
 */
data class ServerError(
    val success: Boolean?,
    val message: String?,
    val statusCode: Int?
)
