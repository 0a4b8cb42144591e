package com.zenvavan.android.services.cloud.ui;

import hb.l_2;

import o9.g_2;

/**
 * Keeps only the source it was built with; every apply call goes to
 * PaymentActivity.applyTransform.
 */
public final class PaymentActivityTransform implements g_2 {
    public final l_2 source;

    public PaymentActivityTransform(l_2 source) {
        this.source = source;
    }

    @Override
    public final Object apply(Object value) {
        return PaymentActivity.applyTransform(this.source, value);
    }
}
