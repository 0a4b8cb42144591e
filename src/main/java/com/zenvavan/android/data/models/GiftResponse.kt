/*
 * Wrapper whose data field carries the GiftData payload.
 */
package com.zenvavan.android.data.models

data class GiftResponse(
    val data: GiftData
)
