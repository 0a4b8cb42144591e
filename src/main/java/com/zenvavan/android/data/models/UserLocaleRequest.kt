/*
 * Wraps a single non-null locale string in a data class with value equality.
 */
package com.zenvavan.android.data.models

data class UserLocaleRequest(
    val locale: String,
)
