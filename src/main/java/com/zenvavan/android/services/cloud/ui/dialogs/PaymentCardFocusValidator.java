/*
 * Focus listener that passes the bound fragment, the view and whether it gained or lost focus to
 * PaymentCardFragment.validateOnFocusChange.
 */
package com.zenvavan.android.services.cloud.ui.dialogs;

import android.view.View;

public final class PaymentCardFocusValidator implements View.OnFocusChangeListener {
    public final PaymentCardFragment fragment;

    public PaymentCardFocusValidator(PaymentCardFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        PaymentCardFragment.validateOnFocusChange(this.fragment, view, hasFocus);
    }
}
