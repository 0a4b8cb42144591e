/*
 * RxJava Function that casts each item to Throwable and returns the result of
 * CloudpaymentsApi.mapErrorMessage; any other item fails the cast.
 */
package com.zenvavan.android.services.cloud.api;

import io.reactivex.functions.Function;

public final class CloudApiErrorMessageMapper implements Function {
    public CloudApiErrorMessageMapper() {
    }

    @Override
    public final Object apply(Object it) {
        return CloudpaymentsApi.mapErrorMessage((Throwable) it);
    }
}
