/*
 * Adapts a Kotlin Function1 to a raw RxJava Predicate. The boolean returned by
 * TrialPaywallPresenter.testStartPredicate, given the stored function and the item, is the test
 * result.
 */
package com.zenvavan.android.view.main.paywalls.trial;

import kotlin.jvm.functions.Function1;

public final class TrialPaywallPresenterFPredicate implements io.reactivex.functions.Predicate {
    public final Function1 function;

    public TrialPaywallPresenterFPredicate(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final boolean test(Object obj) {
		return TrialPaywallPresenter.testStartPredicate(this.function, obj);
    }
}
