/*
 * Server reply carrying an id, an optional token and locale, and a pro-account flag.
 */
package com.zenvavan.android.data.models

data class PresentResponse(
    val id: Long,
    val token: String?,
    val locale: String?,
    val proAccount: Boolean
)
