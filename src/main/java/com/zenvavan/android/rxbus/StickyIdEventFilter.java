/*
 * Adapts a Kotlin Function1 to a raw RxJava Predicate, so items arrive as Object; the keep-or-drop
 * decision is made entirely by RxBus.testStickyId.
 */
package com.zenvavan.android.rxbus;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Predicate;

public final class StickyIdEventFilter implements Predicate {
    /**
     * Fixed at construction and sent along with every tested item.
     */
    public final Function1 function;

    public StickyIdEventFilter(Function1 function1) {
        this.function = function1;
    }

    /**
     * Passes the stored function and each item to RxBus.testStickyId.
     */
    @Override
    public final boolean test(Object it) {
        return RxBus.testStickyId(this.function, it);
    }
}
