package com.zenvavan.android.services.cloud.api;

import o9.g_2;

public final class CloudApiErrorMessageMapper implements g_2 {
    public CloudApiErrorMessageMapper() {
    }

    /**
     * The item must be a Throwable, or the cast throws ClassCastException.
     */
    @Override
    public final Object apply(Object it) {
        return CloudpaymentsApi.mapErrorMessage((Throwable) it);
    }
}
