package com.zenvavan.android.services.stripe.sdk.ui.paymentsheet.complete_flow

import com.stripe.android.paymentsheet.PaymentSheet

/**
 * What the Stripe checkout screens show: the sheet to present, and the status of the last
 * payment until it has been displayed.
 */
data class CompleteFlowViewState(
    val paymentInfo: PaymentInfo? = null,
    val status: String? = null,
    val didComplete: Boolean = false,
) {

    /**
     * The client secret of the subscription's first invoice. shouldPresent turns false once the
     * sheet has been shown, so it is not shown twice.
     */
    data class PaymentInfo(
        val clientSecret: String,
        val paymentSheetConfig: PaymentSheet.Configuration,
        val shouldPresent: Boolean = true,
    )
}
