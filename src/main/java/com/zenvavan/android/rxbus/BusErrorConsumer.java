package com.zenvavan.android.rxbus;

import o9.e_2;

public final class BusErrorConsumer implements e_2 {
    public BusErrorConsumer() {
    }

    /**
     * The item must be a Throwable, or the cast throws ClassCastException.
     */
    @Override
    public final void accept(Object t) {
        RxBus.reportError((Throwable) t);
    }
}
