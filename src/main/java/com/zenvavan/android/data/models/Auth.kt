/*
 * Auth reply envelope: data, success flag, message, status code.
 */
package com.zenvavan.android.data.models

data class Auth(
    val data: AuthData?,
    val success: Boolean?,
    val message: String?,
    val statusCode: Int?
)
