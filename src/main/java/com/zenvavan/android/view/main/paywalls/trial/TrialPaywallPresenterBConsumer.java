package com.zenvavan.android.view.main.paywalls.trial;

import hb.l_2;

/**
 * Passes each item and the held value to TrialPaywallPresenter.consumeCreateEvent.
 */
public final class TrialPaywallPresenterBConsumer implements o9.e_2 {
    public final l_2 presenter;

    public TrialPaywallPresenterBConsumer(l_2 function1) {
        this.presenter = function1;
    }

    @Override
    public final void accept(Object obj) {
		TrialPaywallPresenter.consumeCreateEvent(this.presenter, obj);
    }
}
