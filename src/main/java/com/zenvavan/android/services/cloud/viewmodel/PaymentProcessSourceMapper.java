package com.zenvavan.android.services.cloud.viewmodel;

import hb.l_2;

import o9.g_2;

/**
 * Each apply passes the captured source and value to mapSource and returns its result as is.
 */
public final class PaymentProcessSourceMapper implements g_2 {
    public final l_2 source;

    public PaymentProcessSourceMapper(l_2 source) {
        this.source = source;
    }

    @Override
    public final Object apply(Object value) {
        return PaymentProcessViewModel.mapSource(this.source, value);
    }
}
