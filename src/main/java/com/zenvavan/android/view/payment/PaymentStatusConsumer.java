/*
 * Wraps a Kotlin Function1 as an RxJava Consumer. accept hands the stored function and each
 * emitted event to the static CheckoutActivity.onPaymentStatus and returns nothing.
 */
package com.zenvavan.android.view.payment;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Consumer;

public final class PaymentStatusConsumer implements Consumer {

    public final Function1 function;

    public PaymentStatusConsumer(Function1 function) {
        this.function = function;
    }

    @Override
    public void accept(Object event) {
        CheckoutActivity.onPaymentStatus(function, event);
    }
}
