/*
 * Adapts a Kotlin Function1 to a raw RxJava Function. Each item is passed with the stored function
 * to TrialPaywallPresenter.mapStartPaywall, and its result becomes the mapped value.
 */
package com.zenvavan.android.view.main.paywalls.trial;

import kotlin.jvm.functions.Function1;

public final class TrialPaywallPresenterDFunction implements io.reactivex.functions.Function {
    public final Function1 function;

    public TrialPaywallPresenterDFunction(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final Object apply(Object obj) {
		return TrialPaywallPresenter.mapStartPaywall(this.function, obj);
    }
}
