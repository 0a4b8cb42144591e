package com.zenvavan.android.services.cloud.viewmodel;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Function;

/**
 * Each apply passes the captured source and value to mapState and returns its result as is.
 */
public final class PaymentProcessStateMapper implements Function {
    public final Function1 source;

    public PaymentProcessStateMapper(Function1 source) {
        this.source = source;
    }

    @Override
    public final Object apply(Object value) {
        return PaymentProcessViewModel.mapState(this.source, value);
    }
}
