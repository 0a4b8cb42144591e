package com.zenvavan.android.view.main.paywalls.trial;

import hb.l_2;

/**
 * Returns exactly what TrialPaywallPresenter.mapStartPaywall gives for the held value and item.
 */
public final class TrialPaywallPresenterDFunction implements o9.g_2 {
    public final l_2 presenter;

    public TrialPaywallPresenterDFunction(l_2 function1) {
        this.presenter = function1;
    }

    @Override
    public final Object apply(Object obj) {
		return TrialPaywallPresenter.mapStartPaywall(this.presenter, obj);
    }
}
