package com.zenvavan.android.services.cloud.viewmodel;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Function;

/**
 * Each apply passes the captured function and value to mapState and returns its result as is.
 */
public final class PaymentProcessStateMapper implements Function {
    public final Function1 function;

    public PaymentProcessStateMapper(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object value) {
        return PaymentProcessViewModel.mapState(this.function, value);
    }
}
