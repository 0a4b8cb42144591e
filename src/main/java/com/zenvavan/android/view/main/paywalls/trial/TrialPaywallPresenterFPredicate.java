package com.zenvavan.android.view.main.paywalls.trial;

import hb.l_2;

/**
 * Returns exactly what TrialPaywallPresenter.testStartPredicate gives for the held value and item.
 */
public final class TrialPaywallPresenterFPredicate implements o9.i_2 {
    public final l_2 presenter;

    public TrialPaywallPresenterFPredicate(l_2 function1) {
        this.presenter = function1;
    }

    @Override
    public final boolean test(Object obj) {
		return TrialPaywallPresenter.testStartPredicate(this.presenter, obj);
    }
}
