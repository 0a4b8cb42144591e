package com.zenvavan.android.view.payment;

import hb.l_2;
import o9.e_2;

/**
 * Consumer adapter: each event reaches onPaymentDismiss together with the same stored function.
 */
public final class PaymentDismissConsumer implements e_2 {

    public final l_2 function;

    public PaymentDismissConsumer(l_2 function) {
        this.function = function;
    }

    @Override
    public void accept(Object event) {
        CheckoutActivity.onPaymentDismiss(function, event);
    }
}
