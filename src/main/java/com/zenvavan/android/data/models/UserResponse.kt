/*
 * Wraps one non-null UserDataResponse under the field data, nesting it one level down.
 */
package com.zenvavan.android.data.models

data class UserResponse(
    val data: UserDataResponse,
)
