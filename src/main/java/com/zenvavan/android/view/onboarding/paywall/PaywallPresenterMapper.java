/*
 * RxJava mapping Function whose output is whatever the presenter's static mapOnStartPaywall
 * returns for the stored Kotlin function and the input value.
 */
package com.zenvavan.android.view.onboarding.paywall;

public final class PaywallPresenterMapper implements io.reactivex.functions.Function {

    public final kotlin.jvm.functions.Function1 function;

    public PaywallPresenterMapper(kotlin.jvm.functions.Function1 function1) {
        this.function = function1;
    }

    @Override
    public final Object apply(Object obj) {
        return PaywallPresenter.mapOnStartPaywall(function, obj);
    }
}
