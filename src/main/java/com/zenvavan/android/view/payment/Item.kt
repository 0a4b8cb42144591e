/*
 * A single line item with its label, price, quantity, amount, and integer codes.
 */
package com.zenvavan.android.view.payment

import com.google.gson.annotations.SerializedName

/**
 * objectT is read from and written to the JSON key "object", because object is a Kotlin keyword.
 */
data class Item(
    val label: String,
    val price: Double,
    val quantity: Double,
    val amount: Double,
    val vat: Int,
    val method: Int,
    @SerializedName("object") val objectT: Int
)
