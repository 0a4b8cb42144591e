/*
 * Click listener that routes each click to PaymentCardFragment.onSubmitClick with the fragment it
 * was built with and the clicked view.
 */
package com.zenvavan.android.services.cloud.ui.dialogs;

import android.view.View;

public final class PaymentCardClickSubmit implements View.OnClickListener {
    public final PaymentCardFragment fragment;

    public PaymentCardClickSubmit(PaymentCardFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        PaymentCardFragment.onSubmitClick(this.fragment, view);
    }
}
