package com.zenvavan.android.view.payment;

import hb.l_2;
import o9.g_2;

public final class PayRefundMapper implements g_2 {

    public final l_2 function;

    public PayRefundMapper(l_2 function) {
        this.function = function;
    }

    @Override
    public Object apply(Object value) {
        return PayApi.Companion.mapChargeTransaction(function, value);
    }
}
