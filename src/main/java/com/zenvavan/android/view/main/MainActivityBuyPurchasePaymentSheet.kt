/*
 * Shows the payment sheet for a one-off purchase once any progress dialog has been closed.
 */
package com.zenvavan.android.view.main

import com.zenvavan.android.services.stripe.sdk.ui.paymentsheet.complete_flow.CompleteFlowViewState

import com.stripe.android.paymentsheet.PaymentSheet

internal suspend fun MainActivity.showPurchasePaymentSheet(
    paymentSheet: PaymentSheet,
    paymentInfo: CompleteFlowViewState.PaymentInfo,
) {
    // The dialog may be null, in which case nothing is dismissed and the sheet is still presented.
    processingDialog?.dismiss()
    presentPaymentSheet(paymentSheet, paymentInfo)
}
