package com.zenvavan.android.view.onboarding.paywall;

/**
 * Each accepted value goes, unchanged, with presenter, to
 * PaywallPresenter.acceptOnStartSubscription.
 */
public final class PaywallPresenterErrorConsumer implements o9.e_2 {
    public final hb.l_2 presenter;

    public PaywallPresenterErrorConsumer(hb.l_2 function1) {
        this.presenter = function1;
    }

    @Override
    public final void accept(Object obj) {
        PaywallPresenter.acceptOnStartSubscription(presenter, obj);
    }
}
