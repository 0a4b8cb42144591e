package com.zenvavan.android.view.onboarding.paywall;

/**
 * The apply() result comes straight from PaywallPresenter.mapOnStartPaywall.
 */
public final class PaywallPresenterMapper implements o9.g_2 {

    public final hb.l_2 presenter;

    public PaywallPresenterMapper(hb.l_2 function1) {
        this.presenter = function1;
    }

    @Override
    public final Object apply(Object obj) {
        return PaywallPresenter.mapOnStartPaywall(presenter, obj);
    }
}
