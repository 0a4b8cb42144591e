/*
 * RxJava Predicate adapter around a Kotlin Function1: test hands the stored function and the value
 * to SpreadPresenter.filterCreate4, whose boolean decides whether the element passes.
 */
package com.zenvavan.android.view.main.spread;

public final class SpreadPresenterCreate4Filter implements io.reactivex.functions.Predicate {
    public final kotlin.jvm.functions.Function1 function;

    public SpreadPresenterCreate4Filter(kotlin.jvm.functions.Function1 function1) {
        this.function = function1;
    }

    @Override
    public final boolean test(Object obj) {
        return SpreadPresenter.filterCreate4(this.function, obj);
    }
}
