/*
 * Click listener that routes each click to PaymentOptionsFragment.onSelectClick with the fragment
 * it was built with and the clicked view.
 */
package com.zenvavan.android.services.cloud.ui.dialogs;

import android.view.View;

public final class PaymentOptionsClickSelect implements View.OnClickListener {
    public final PaymentOptionsFragment fragment;

    public PaymentOptionsClickSelect(PaymentOptionsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        PaymentOptionsFragment.onSelectClick(this.fragment, view);
    }
}
