package com.zenvavan.android.view.onboarding.paywall;

/**
 * The test() result comes straight from PaywallPresenter.testOnStartPresent.
 */
public final class PaywallPresenterFilter implements o9.i_2 {
    public final hb.l_2 presenter;

    public PaywallPresenterFilter(hb.l_2 function1) {
        this.presenter = function1;
    }

    @Override
    public final boolean test(Object obj) {
        return PaywallPresenter.testOnStartPresent(presenter, obj);
    }
}
