package com.zenvavan.android.rxbus;

import hb.l_2;

import o9.i_2;

public final class StickyEventFilter implements i_2 {
    public final l_2 eventClass;

    public StickyEventFilter(l_2 function1) {
        this.eventClass = function1;
    }

    /**
     * Passes the stored eventClass and each item to RxBus.testSticky.
     */
    @Override
    public final boolean test(Object it) {
        return RxBus.testSticky(this.eventClass, it);
    }
}
