/*
 * RxJava Predicate whose answer comes from GiftPresenter.testFetchAction, applied to the wrapped
 * Kotlin function and the item, so that helper decides what passes.
 */
package com.zenvavan.android.view.main.gift;

public final class GiftPresenterFetchActionFilter implements io.reactivex.functions.Predicate {
    public final kotlin.jvm.functions.Function1 function;

    @Override
    public final boolean test(Object obj) {
        return GiftPresenter.testFetchAction(this.function, obj);
    }

    public GiftPresenterFetchActionFilter(kotlin.jvm.functions.Function1 function1) {
        this.function = function1;
    }
}
