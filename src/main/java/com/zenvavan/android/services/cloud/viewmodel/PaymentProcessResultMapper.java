package com.zenvavan.android.services.cloud.viewmodel;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Function;

/**
 * Each apply passes the captured function and value to mapResult and returns its result as is.
 */
public final class PaymentProcessResultMapper implements Function {
    public final Function1 function;

    public PaymentProcessResultMapper(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object value) {
        return PaymentProcessViewModel.mapResult(this.function, value);
    }
}
