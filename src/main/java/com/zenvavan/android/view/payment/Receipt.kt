/*
 * Holds receipt data: items, taxation system, contacts and amounts.
 */
package com.zenvavan.android.view.payment

data class Receipt(val Items: List<Item>, val taxationSystem: Int, val email: String, val phone: String, val isBso: Boolean, val amounts: Amounts)
