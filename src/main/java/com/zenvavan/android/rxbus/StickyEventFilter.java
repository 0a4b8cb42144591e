package com.zenvavan.android.rxbus;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Predicate;

public final class StickyEventFilter implements Predicate {
    public final Function1 eventClass;

    public StickyEventFilter(Function1 function1) {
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
