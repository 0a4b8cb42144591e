package com.zenvavan.android.services.cloud.ui;

import hb.l_2;

import o9.g_2;

/**
 * Same shape as PaymentActivityTransform, but each value goes to PaymentActivity.applyMapper
 * instead.
 */
public final class PaymentActivityMapper implements g_2 {
    public final l_2 source;

    public PaymentActivityMapper(l_2 source) {
        this.source = source;
    }

    @Override
    public final Object apply(Object value) {
        return PaymentActivity.applyMapper(this.source, value);
    }
}
