/*
 * RxJava Predicate that delegates each test to GiftPresenter.testFetchLimits with the wrapped
 * Kotlin function and the item, returning that helper's boolean unchanged.
 */
package com.zenvavan.android.view.main.gift;

public final class GiftPresenterFetchLimitsFilter implements io.reactivex.functions.Predicate {
    public final kotlin.jvm.functions.Function1 function;

    @Override
    public final boolean test(Object obj) {
        return GiftPresenter.testFetchLimits(this.function, obj);
    }

    public GiftPresenterFetchLimitsFilter(kotlin.jvm.functions.Function1 function1) {
        this.function = function1;
    }
}
