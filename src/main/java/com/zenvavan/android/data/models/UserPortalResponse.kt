/*
 * Carries a single nullable url string, so callers must handle null.
 */
package com.zenvavan.android.data.models

data class UserPortalResponse(
    val url: String?
)
