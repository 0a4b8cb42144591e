/*
 * Click listener that routes each click to PaymentCardFragment.onCancelClick with the fragment it
 * was built with and the clicked view.
 */
package com.zenvavan.android.services.cloud.ui.dialogs;

import android.view.View;

public final class PaymentCardClickCancel implements View.OnClickListener {
    public final PaymentCardFragment fragment;

    public PaymentCardClickCancel(PaymentCardFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        PaymentCardFragment.onCancelClick(this.fragment, view);
    }
}
