/*
 * Pairs a purchase identifier with its discount text, both possibly null.
 */
package com.zenvavan.android.extensions

data class PurchaseDiscount(
    val purchase: String?,
    val discount: String?
)
