package com.zenvavan.android.view.onboarding.paywall;

/**
 * Each accepted value goes, unchanged, with presenter, to
 * PaywallPresenter.acceptOnStartSubscription.
 */
public final class PaywallPresenterErrorConsumer implements io.reactivex.functions.Consumer {
    public final kotlin.jvm.functions.Function1 presenter;

    public PaywallPresenterErrorConsumer(kotlin.jvm.functions.Function1 function1) {
        this.presenter = function1;
    }

    @Override
    public final void accept(Object obj) {
        PaywallPresenter.acceptOnStartSubscription(presenter, obj);
    }
}
