/*
 * Adapts a Kotlin Function1 to an RxJava Predicate. test returns RunesPresenter.initLambda1's
 * boolean, which decides whether each item passes.
 */
package com.zenvavan.android.view.main.runes;

public final class RunesPredicate2 implements io.reactivex.functions.Predicate {
    public final kotlin.jvm.functions.Function1 function;

    public RunesPredicate2(kotlin.jvm.functions.Function1 function) {
        this.function = function;
    }

    @Override
    public final boolean test(Object obj) {
        return RunesPresenter.initLambda1(function, obj);
    }
}
