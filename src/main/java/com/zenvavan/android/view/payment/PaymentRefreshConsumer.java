package com.zenvavan.android.view.payment;

import hb.l_2;
import o9.e_2;

/**
 * Consumer adapter: each event reaches onPaymentRefresh together with the same stored function.
 */
public final class PaymentRefreshConsumer implements e_2 {

    public final l_2 function;

    public PaymentRefreshConsumer(l_2 function) {
        this.function = function;
    }

    @Override
    public void accept(Object event) {
        CheckoutActivity.onPaymentRefresh(function, event);
    }
}
