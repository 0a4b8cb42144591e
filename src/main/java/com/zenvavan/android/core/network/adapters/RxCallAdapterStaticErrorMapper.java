package com.zenvavan.android.core.network.adapters;

import o9.g_2;

/**
 * Keeps no wrapper or other state, so one instance can be shared.
 */
public final class RxCallAdapterStaticErrorMapper implements g_2 {
    @Override // o9.g_2
    public final Object apply(Object obj) {
        return RxErrorHandlingCallAdapterFactory.RxCallAdapterWrapper.toErrorNotification((Throwable) obj);
    }
}
