/*
 * Adapts a Kotlin Function1 to a raw RxJava Predicate, so items arrive as Object; the keep-or-drop
 * decision is made entirely by RxBus.testRegister.
 */
package com.zenvavan.android.rxbus;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Predicate;

public final class RegisterEventFilter implements Predicate {
    /**
     * Fixed at construction and sent along with every tested item.
     */
    public final Function1 function;

    public RegisterEventFilter(Function1 function1) {
        this.function = function1;
    }

    /**
     * Passes the stored function and each item to RxBus.testRegister.
     */
    @Override
    public final boolean test(Object it) {
        return RxBus.testRegister(this.function, it);
    }
}
