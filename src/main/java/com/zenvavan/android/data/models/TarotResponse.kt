/*
 * Carries one nullable response string, so callers must handle its absence.
 */
package com.zenvavan.android.data.models

data class TarotResponse(
    val response: String?,
)
