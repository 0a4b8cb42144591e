// Stand-in for com.stripe.android.paymentsheet.rememberPaymentSheet (stripe-android): a PaymentSheet kept across recompositions.
package com.stripe.android.paymentsheet

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState

@Composable
fun rememberPaymentSheet(paymentResultCallback: PaymentSheetResultCallback): PaymentSheet {
    val callback by rememberUpdatedState(paymentResultCallback)
    return remember { PaymentSheet { callback.onPaymentSheetResult(it) } }
}
