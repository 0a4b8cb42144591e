package com.zenvavan.android.services.cloud.viewmodel;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Function;

/**
 * Each apply passes the captured function and value to mapError and returns its result as is.
 */
public final class PaymentProcessErrorMapper implements Function {
    public final Function1 function;

    public PaymentProcessErrorMapper(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object value) {
        return PaymentProcessViewModel.mapError(this.function, value);
    }
}
