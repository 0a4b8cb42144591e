/*
 * One gift source: a numeric code and an optional expiry in seconds, checked by isActive.
 */
package com.zenvavan.android.data.models

import com.google.gson.annotations.SerializedName

data class GiftSource(
    @SerializedName("source")
    val source: Int?,
    @SerializedName("validUntil")
    val validUntil: Double? = null
) {
    companion object {
        const val SOURCE_STRIPE = 3
    }

    // validUntil is in seconds, now in milliseconds
    fun isActive(now: Long): Boolean {
        // A null expiry is active; validUntil 2.0 against now 1999 gives 2000 > 1999, so true.
        return validUntil == null || validUntil * 1000 > now
    }
}
