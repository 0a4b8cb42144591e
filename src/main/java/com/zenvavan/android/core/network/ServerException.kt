package com.zenvavan.android.core.network

/**
 * An HTTP error of the API, with its status code, the HTTP message and the parsed error body.
 */
class ServerException(
    val code: Int,
    override val message: String?,
    val converterResult: ServerError?
) : RuntimeException(message) {

}
