/*
 * Immutable pair of access and refresh strings, compared by value.
 */
package com.zenvavan.android.data.models

data class AuthData (
    val access: String,
    val refresh: String
)
