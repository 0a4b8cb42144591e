package com.zenvavan.android.services.cloud.ui;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Function;

/**
 * Keeps only the function it was built with; every apply call goes to
 * PaymentActivity.applyTransform.
 */
public final class PaymentActivityTransform implements Function {
    public final Function1 function;

    public PaymentActivityTransform(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object value) {
        return PaymentActivity.applyTransform(this.function, value);
    }
}
