/*
 * Describes a recurring charge by interval and period, with its receipt.
 */
package com.zenvavan.android.view.payment

data class Recurrent(val interval: String, val period: Int, val customerReceipt: Receipt)
