/*
 * Wraps a Kotlin Function1 as an RxJava Function. apply passes the stored function and the
 * incoming value to PayApi.Companion.mapAuthTransaction and returns its result unchanged.
 */
package com.zenvavan.android.view.payment;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Function;

public final class PayResponseMapper implements Function {

    public final Function1 function;

    public PayResponseMapper(Function1 function) {
        this.function = function;
    }

    @Override
    public Object apply(Object value) {
        return PayApi.Companion.mapAuthTransaction(function, value);
    }
}
