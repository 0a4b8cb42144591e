/*
 * Adapts a Kotlin one-argument function to RxJava's Consumer interface so it can be subscribed to
 * a stream. Whether and how the function is invoked is decided by the presenter's static helper.
 */
package com.zenvavan.android.view.onboarding.paywall;

/**
 * Each accepted value goes, unchanged, with the function, to PaywallPresenter.acceptOnCreateResult.
 */
public final class PaywallPresenterResultConsumer implements io.reactivex.functions.Consumer {
    public final kotlin.jvm.functions.Function1 function;

    public PaywallPresenterResultConsumer(kotlin.jvm.functions.Function1 function1) {
        this.function = function1;
    }

    @Override
    public final void accept(Object obj) {
        PaywallPresenter.acceptOnCreateResult(function, obj);
    }
}
