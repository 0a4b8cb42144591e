package com.zenvavan.android.view.payment;

import hb.l_2;
import o9.e_2;

/**
 * Adapts a static handler to the consumer interface, passing the stored function with every event.
 */
public final class PaymentResultConsumer implements e_2 {

    public final l_2 function;

    public PaymentResultConsumer(l_2 function) {
        this.function = function;
    }

    @Override
    public void accept(Object event) {
        CheckoutActivity.onPaymentResult(function, event);
    }
}
