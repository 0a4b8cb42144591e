/*
 * Wraps one CloudPayments value in a property of the same name.
 */
package com.zenvavan.android.view.payment

data class Data(
    val CloudPayments: CloudPayments
)
