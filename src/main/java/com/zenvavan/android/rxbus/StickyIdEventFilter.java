package com.zenvavan.android.rxbus;

import hb.l_2;

import o9.i_2;

public final class StickyIdEventFilter implements i_2 {
    public final l_2 eventClass;

    public StickyIdEventFilter(l_2 function1) {
        this.eventClass = function1;
    }

    /**
     * Passes the stored eventClass and each item to RxBus.testStickyId.
     */
    @Override
    public final boolean test(Object it) {
        return RxBus.testStickyId(this.eventClass, it);
    }
}
