/*
 * Lets an RxJava operator call a Kotlin Function1. apply hands the stored function and each value
 * to PayApi.Companion.mapChargeObservable and returns what that produces.
 */
package com.zenvavan.android.view.payment;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Function;

public final class PayTokenMapper implements Function {

    public final Function1 function;

    public PayTokenMapper(Function1 function) {
        this.function = function;
    }

    @Override
    public Object apply(Object value) {
        return PayApi.Companion.mapChargeObservable(function, value);
    }
}
