/*
 * Click listener holding a fragment and an IPaymentProcessFragment listener; each click hands
 * both, plus the clicked view, to PaymentProcessFragment.onRetryClick.
 */
package com.zenvavan.android.services.cloud.ui.dialogs;

import android.view.View;

public final class PaymentProcessClickRetry implements View.OnClickListener {
    public final PaymentProcessFragment fragment;
    /**
     * Set once at construction and passed along unchanged on every click.
     */
    public final PaymentProcessFragment.IPaymentProcessFragment listener;

    public PaymentProcessClickRetry(PaymentProcessFragment fragment, PaymentProcessFragment.IPaymentProcessFragment listener) {
        this.fragment = fragment;
        this.listener = listener;
    }

    @Override
    public final void onClick(View view) {
        PaymentProcessFragment.onRetryClick(this.fragment, this.listener, view);
    }
}
