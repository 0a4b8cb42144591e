/*
 * Stateless RxJava Function passing a Throwable to toErrorNotification; unlike the other two
 * mappers, it holds no wrapper.
 */
package com.zenvavan.android.core.network.adapters;

import io.reactivex.functions.Function;

public final class RxCallAdapterStaticErrorMapper implements Function {
    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        return RxErrorHandlingCallAdapterFactory.RxCallAdapterWrapper.toErrorNotification((Throwable) obj);
    }
}
