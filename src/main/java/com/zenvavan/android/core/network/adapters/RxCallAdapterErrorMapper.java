/*
 * RxJava Function that maps an upstream Throwable to whatever toSingleError returns for the
 * wrapper bound at construction, letting an error path be rerouted through that wrapper.
 */
package com.zenvavan.android.core.network.adapters;

import io.reactivex.functions.Function;

public final class RxCallAdapterErrorMapper implements Function {
    public final RxErrorHandlingCallAdapterFactory.RxCallAdapterWrapper wrapper;

    public RxCallAdapterErrorMapper(RxErrorHandlingCallAdapterFactory.RxCallAdapterWrapper rxCallAdapterWrapper) {
        this.wrapper = rxCallAdapterWrapper;
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        // The cast fails with ClassCastException if anything but a Throwable arrives.
        return RxErrorHandlingCallAdapterFactory.RxCallAdapterWrapper.toSingleError(this.wrapper, (Throwable) obj);
    }
}
