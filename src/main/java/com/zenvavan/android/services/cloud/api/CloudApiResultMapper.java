package com.zenvavan.android.services.cloud.api;

import hb.l_2;

import o9.g_2;

public final class CloudApiResultMapper implements g_2 {
    public final l_2 source;

    public CloudApiResultMapper(l_2 function1) {
        this.source = function1;
    }

    /**
     * Delegates to CloudpaymentsApi.mapResult with the stored source and the item.
     */
    @Override
    public final Object apply(Object it) {
        return CloudpaymentsApi.mapResult(this.source, it);
    }
}
