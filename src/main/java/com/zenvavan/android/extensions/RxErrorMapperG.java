package com.zenvavan.android.extensions;

import hb.l_2;
import o9.g_2;

/**
 * Passes the held function and each error to applyRxErrorMapperG.
 */
public final class RxErrorMapperG implements g_2 {
    public final l_2 function;

    public RxErrorMapperG(l_2 function1) {
        this.function = function1;
    }

    @Override // o9.g_2
    public final Object apply(Object obj) {
        // Unlike RxErrorMapperF and RxErrorMapperD, this casts the input, so a non-Throwable
        // throws ClassCastException.
        return RxExtensionsKt.applyRxErrorMapperG(this.function, (Throwable) obj);
    }
}
