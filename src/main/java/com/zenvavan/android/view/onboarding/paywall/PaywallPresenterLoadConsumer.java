package com.zenvavan.android.view.onboarding.paywall;

/**
 * Each accepted value goes, with presenter, to PaywallPresenter.acceptOnCreateTrack.
 */
public final class PaywallPresenterLoadConsumer implements o9.e_2 {
    public final hb.l_2 presenter;

    public PaywallPresenterLoadConsumer(hb.l_2 function1) {
        this.presenter = function1;
    }

    @Override
    public final void accept(Object obj) {
        PaywallPresenter.acceptOnCreateTrack(presenter, obj);
    }
}
