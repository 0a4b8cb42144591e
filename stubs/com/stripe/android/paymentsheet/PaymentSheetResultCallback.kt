// Stand-in for com.stripe.android.paymentsheet.PaymentSheetResultCallback (stripe-android): receives the sheet's result.
package com.stripe.android.paymentsheet

fun interface PaymentSheetResultCallback {
    fun onPaymentSheetResult(paymentSheetResult: PaymentSheetResult)
}
