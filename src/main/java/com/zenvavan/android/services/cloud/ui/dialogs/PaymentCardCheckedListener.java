/*
 * Forwards every checked-state change of a compound button to
 * PaymentCardFragment.handleCheckedChange, passing the bound fragment, the button and its new
 * checked state.
 */
package com.zenvavan.android.services.cloud.ui.dialogs;

import android.widget.CompoundButton;

public final class PaymentCardCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final PaymentCardFragment fragment;

    public PaymentCardCheckedListener(PaymentCardFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        PaymentCardFragment.handleCheckedChange(this.fragment, button, isChecked);
    }
}
