package com.zenvavan.android.view.payment;

import hb.l_2;
import o9.e_2;

/**
 * Consumer adapter: each event reaches onPaymentCancel together with the same stored function.
 */
public final class PaymentCancelConsumer implements e_2 {

    public final l_2 function;

    public PaymentCancelConsumer(l_2 function) {
        this.function = function;
    }

    @Override
    public void accept(Object event) {
        CheckoutActivity.onPaymentCancel(function, event);
    }
}
