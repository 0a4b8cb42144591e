package com.zenvavan.android.view.payment;

import hb.l_2;
import o9.e_2;

/**
 * Consumer adapter: each event reaches onPaymentUpdate together with the same stored function.
 */
public final class PaymentUpdateConsumer implements e_2 {

    public final l_2 function;

    public PaymentUpdateConsumer(l_2 function) {
        this.function = function;
    }

    @Override
    public void accept(Object event) {
        CheckoutActivity.onPaymentUpdate(function, event);
    }
}
