package com.zenvavan.android.view.onboarding.paywall;

/**
 * Each accepted value goes, with presenter, to PaywallPresenter.acceptOnStartTrack.
 */
public final class PaywallPresenterDataConsumer implements o9.e_2 {
    public final hb.l_2 presenter;

    public PaywallPresenterDataConsumer(hb.l_2 function1) {
        this.presenter = function1;
    }

    @Override
    public final void accept(Object obj) {
        PaywallPresenter.acceptOnStartTrack(presenter, obj);
    }
}
