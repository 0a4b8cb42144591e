package com.zenvavan.android.services.cloud.api;

import hb.l_2;

import o9.g_2;

public final class CloudApiResponseMapper implements g_2 {
    public final l_2 source;

    public CloudApiResponseMapper(l_2 function1) {
        this.source = function1;
    }

    /**
     * Delegates to CloudpaymentsApi.mapResponse with the stored source and the item.
     */
    @Override
    public final Object apply(Object it) {
        return CloudpaymentsApi.mapResponse(this.source, it);
    }
}
