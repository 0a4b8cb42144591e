/*
 * Raw RxJava Function adapting a Kotlin Function1; it performs no mapping itself, and each item's
 * result is whatever CloudpaymentsApi.mapResult returns for that function and item.
 */
package com.zenvavan.android.services.cloud.api;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Function;

public final class CloudApiResultMapper implements Function {
    public final Function1 function;

    public CloudApiResultMapper(Function1 function1) {
        this.function = function1;
    }

    /**
     * Delegates to CloudpaymentsApi.mapResult with the stored function and the item.
     */
    @Override
    public final Object apply(Object it) {
        return CloudpaymentsApi.mapResult(this.function, it);
    }
}
