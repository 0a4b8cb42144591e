/*
 * Forwards each payment sheet result for a subscription to the complete-flow view model, which
 * decides what happens next.
 */
package com.zenvavan.android.view.main

import com.zenvavan.android.services.stripe.sdk.ui.paymentsheet.complete_flow.CompleteFlowViewModel
import com.stripe.android.paymentsheet.PaymentSheetResult

import com.stripe.android.paymentsheet.PaymentSheetResultCallback

/**
 * Holds only the view model and keeps no state of its own, so each result is handled independently
 * by the model.
 */
private class MainActivityBuyStripeSubscriptionPaymentSheetCallback(
    private val model: CompleteFlowViewModel,
) : PaymentSheetResultCallback {

    override fun onPaymentSheetResult(paymentSheetResult: PaymentSheetResult) = model
        .handlePaymentSheetResult(paymentSheetResult)
}
