/*
 * Holds a token, a duration and an activation timestamp in a long.
 */
package com.zenvavan.android.data.models

data class Present(
    val token: String,
    val duration: Int,
    val activatedAt: Long,
)
