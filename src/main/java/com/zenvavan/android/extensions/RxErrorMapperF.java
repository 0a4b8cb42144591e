package com.zenvavan.android.extensions;

import hb.l_2;
import o9.g_2;

/**
 * Its only state is the held function, which apply passes to applyRxErrorMapperF.
 */
public final class RxErrorMapperF implements g_2 {
    public final l_2 function;

    public RxErrorMapperF(l_2 function1) {
        this.function = function1;
    }

    @Override // o9.g_2
    public final Object apply(Object obj) {
        // The input is not cast, so any type reaches the helper.
        return RxExtensionsKt.applyRxErrorMapperF(this.function, obj);
    }
}
