package com.zenvavan.android.services.cloud.api;

import java.io.UnsupportedEncodingException;

import o9.g_2;

public final class CloudApiErrorMapper implements g_2 {
    public CloudApiErrorMapper() {
    }

    /**
     * The item must be a Throwable; mapError may throw UnsupportedEncodingException.
     */
    @Override
    public final Object apply(Object it) throws UnsupportedEncodingException {
        return CloudpaymentsApi.mapError((Throwable) it);
    }
}
