/*
 * RxJava Consumer that casts each received item to Throwable and hands it to RxBus.reportError.
 */
package com.zenvavan.android.rxbus;

import io.reactivex.functions.Consumer;

public final class BusErrorConsumer implements Consumer {
    public BusErrorConsumer() {
    }

    @Override
    public final void accept(Object t) {
        // Any item that is not a Throwable makes this cast throw ClassCastException.
        RxBus.reportError((Throwable) t);
    }
}
