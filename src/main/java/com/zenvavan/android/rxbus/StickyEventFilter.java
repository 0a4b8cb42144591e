/*
 * Adapts a Kotlin Function1 to a raw RxJava Predicate, so items arrive as Object; the keep-or-drop
 * decision is made entirely by RxBus.testSticky.
 */
package com.zenvavan.android.rxbus;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Predicate;

public final class StickyEventFilter implements Predicate {
    /**
     * Fixed at construction and sent along with every tested item.
     */
    public final Function1 function;

    public StickyEventFilter(Function1 function1) {
        this.function = function1;
    }

    /**
     * Passes the stored function and each item to RxBus.testSticky.
     */
    @Override
    public final boolean test(Object it) {
        return RxBus.testSticky(this.function, it);
    }
}
