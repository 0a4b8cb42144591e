package com.zenvavan.android.view.payment;

import hb.l_2;
import o9.e_2;

/**
 * Consumer adapter: each event reaches onPaymentLoad together with the same stored function.
 */
public final class PaymentLoadConsumer implements e_2 {

    public final l_2 function;

    public PaymentLoadConsumer(l_2 function) {
        this.function = function;
    }

    @Override
    public void accept(Object event) {
        CheckoutActivity.onPaymentLoad(function, event);
    }
}
