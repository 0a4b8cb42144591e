/*
 * Records an unlock as an integer content type, an optional contendId and a timestamp.
 */
package com.zenvavan.android.data.models

data class Unlock(
    val contentType: Int,
    val contendId: Long?,
    val timestamp: Long
)
