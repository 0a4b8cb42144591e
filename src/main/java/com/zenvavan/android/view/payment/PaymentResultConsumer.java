/*
 * Wraps a Kotlin Function1 as an RxJava Consumer. accept passes the stored function and each
 * emitted event to the static CheckoutActivity.onPaymentResult for handling.
 */
package com.zenvavan.android.view.payment;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Consumer;

public final class PaymentResultConsumer implements Consumer {

    public final Function1 function;

    public PaymentResultConsumer(Function1 function) {
        this.function = function;
    }

    @Override
    public void accept(Object event) {
        CheckoutActivity.onPaymentResult(function, event);
    }
}
