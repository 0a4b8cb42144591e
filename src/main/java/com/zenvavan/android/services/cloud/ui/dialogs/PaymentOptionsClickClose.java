/*
 * Click listener that routes each click to PaymentOptionsFragment.onCloseClick with the fragment
 * it was built with and the clicked view.
 */
package com.zenvavan.android.services.cloud.ui.dialogs;

import android.view.View;

public final class PaymentOptionsClickClose implements View.OnClickListener {
    public final PaymentOptionsFragment fragment;

    public PaymentOptionsClickClose(PaymentOptionsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        PaymentOptionsFragment.onCloseClick(this.fragment, view);
    }
}
