package com.zenvavan.android.core.network

/**
 * A failed request as the error handlers pass it on: the HTTP or server code (-1 when there is
 * none, as for I/O errors) and the message.
 */
data class ErrorCodeMessage(
    val code: Int,
    val message: String?
)
