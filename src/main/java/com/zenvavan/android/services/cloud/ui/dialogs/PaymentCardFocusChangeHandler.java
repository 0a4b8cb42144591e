/*
 * Focus listener that passes the bound fragment, the view and whether it gained or lost focus to
 * PaymentCardFragment.handleFocusChange on every change.
 */
package com.zenvavan.android.services.cloud.ui.dialogs;

import android.view.View;

public final class PaymentCardFocusChangeHandler implements View.OnFocusChangeListener {
    public final PaymentCardFragment fragment;

    public PaymentCardFocusChangeHandler(PaymentCardFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        PaymentCardFragment.handleFocusChange(this.fragment, view, hasFocus);
    }
}
