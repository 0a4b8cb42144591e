/*
 * RxJava Predicate whose test result comes entirely from the presenter's static
 * testOnStartPresent, given the stored Kotlin function and the value being tested.
 */
package com.zenvavan.android.view.onboarding.paywall;

public final class PaywallPresenterFilter implements io.reactivex.functions.Predicate {
    public final kotlin.jvm.functions.Function1 function;

    public PaywallPresenterFilter(kotlin.jvm.functions.Function1 function1) {
        this.function = function1;
    }

    @Override
    public final boolean test(Object obj) {
        return PaywallPresenter.testOnStartPresent(function, obj);
    }
}
