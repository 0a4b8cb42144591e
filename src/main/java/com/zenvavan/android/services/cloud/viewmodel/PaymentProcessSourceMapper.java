package com.zenvavan.android.services.cloud.viewmodel;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Function;

/**
 * Each apply passes the captured function and value to mapSource and returns its result as is.
 */
public final class PaymentProcessSourceMapper implements Function {
    public final Function1 function;

    public PaymentProcessSourceMapper(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object value) {
        return PaymentProcessViewModel.mapSource(this.function, value);
    }
}
