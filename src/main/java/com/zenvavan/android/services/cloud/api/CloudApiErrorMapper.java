/*
 * RxJava Function that casts each item to Throwable and returns the result of
 * CloudpaymentsApi.mapError.
 */
package com.zenvavan.android.services.cloud.api;

import java.io.UnsupportedEncodingException;

import io.reactivex.functions.Function;

public final class CloudApiErrorMapper implements Function {
    public CloudApiErrorMapper() {
    }

    @Override
    public final Object apply(Object it) throws UnsupportedEncodingException {
        return CloudpaymentsApi.mapError((Throwable) it);
    }
}
