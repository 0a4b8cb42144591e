/*
 * Forwards each click on a view to the static CheckoutActivity.onCheckoutClick, along with the
 * activity captured at construction and the clicked view.
 */
package com.zenvavan.android.view.payment;

import android.view.View;

public final class CheckoutClickListener implements View.OnClickListener {

    public final CheckoutActivity activity;

    public CheckoutClickListener(CheckoutActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        CheckoutActivity.onCheckoutClick(activity, v);
    }
}
