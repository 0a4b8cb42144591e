/*
 * Focus listener that passes the bound fragment, the view and whether it gained or lost focus to
 * PaymentCardFragment.formatOnFocusChange.
 */
package com.zenvavan.android.services.cloud.ui.dialogs;

import android.view.View;

public final class PaymentCardFocusFormatter implements View.OnFocusChangeListener {
    public final PaymentCardFragment fragment;

    public PaymentCardFocusFormatter(PaymentCardFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        PaymentCardFragment.formatOnFocusChange(this.fragment, view, hasFocus);
    }
}
