/*
 * Lets a Kotlin one-argument function be used where RxJava expects a Consumer. The function is not
 * called here; that is left to the presenter's static helper.
 */
package com.zenvavan.android.view.onboarding.paywall;

/**
 * Each accepted value goes, with the function, to PaywallPresenter.acceptOnCreateTrack.
 */
public final class PaywallPresenterLoadConsumer implements io.reactivex.functions.Consumer {
    public final kotlin.jvm.functions.Function1 function;

    public PaywallPresenterLoadConsumer(kotlin.jvm.functions.Function1 function1) {
        this.function = function1;
    }

    @Override
    public final void accept(Object obj) {
        PaywallPresenter.acceptOnCreateTrack(function, obj);
    }
}
