/*
 * Adapts a Kotlin Function1 to RxJava's Function; each apply hands the stored function and the
 * incoming value to PaymentActivity.applyMapper and returns its result.
 */
package com.zenvavan.android.services.cloud.ui;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Function;

public final class PaymentActivityMapper implements Function {
    public final Function1 function;

    public PaymentActivityMapper(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object value) {
        return PaymentActivity.applyMapper(this.function, value);
    }
}
