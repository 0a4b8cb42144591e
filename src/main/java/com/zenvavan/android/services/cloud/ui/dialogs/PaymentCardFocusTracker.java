/*
 * Focus listener that passes the bound fragment, the view and whether it gained or lost focus to
 * PaymentCardFragment.trackFocusChange.
 */
package com.zenvavan.android.services.cloud.ui.dialogs;

import android.view.View;

public final class PaymentCardFocusTracker implements View.OnFocusChangeListener {
    public final PaymentCardFragment fragment;

    public PaymentCardFocusTracker(PaymentCardFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        PaymentCardFragment.trackFocusChange(this.fragment, view, hasFocus);
    }
}
