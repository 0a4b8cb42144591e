// Stand-in for com.stripe.android.paymentsheet.PaymentSheet (stripe-android): there is no payment UI here, so every presentation ends Canceled (unpaid).
package com.stripe.android.paymentsheet

import android.os.Handler
import android.os.Looper

class PaymentSheet internal constructor(private val callback: PaymentSheetResultCallback) {

    fun presentWithPaymentIntent(paymentIntentClientSecret: String, configuration: Configuration? = null) {
        cancel()
    }

    fun presentWithSetupIntent(setupIntentClientSecret: String, configuration: Configuration? = null) {
        cancel()
    }

    /** Reported after the call returns, as when the user closes the sheet. */
    private fun cancel() {
        Handler(Looper.getMainLooper()).post { callback.onPaymentSheetResult(PaymentSheetResult.Canceled) }
    }

    class Configuration(val merchantDisplayName: String)
}
