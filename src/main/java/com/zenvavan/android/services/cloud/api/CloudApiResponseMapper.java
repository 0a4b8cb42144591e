/*
 * Raw RxJava Function adapting a Kotlin Function1; it performs no mapping itself, and each item's
 * result is whatever CloudpaymentsApi.mapResponse returns for that function and item.
 */
package com.zenvavan.android.services.cloud.api;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Function;

public final class CloudApiResponseMapper implements Function {
    public final Function1 function;

    public CloudApiResponseMapper(Function1 function1) {
        this.function = function1;
    }

    /**
     * Delegates to CloudpaymentsApi.mapResponse with the stored function and the item.
     */
    @Override
    public final Object apply(Object it) {
        return CloudpaymentsApi.mapResponse(this.function, it);
    }
}
