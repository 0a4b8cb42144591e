package com.zenvavan.android.view.main.rewarded;

import hb.l_2;

/**
 * Passes each item, together with the held function, to RewardedPresenter.initLambda4 and returns
 * nothing.
 */
public final class RewardedPresenterConsumer1 implements o9.Consumer {
    public final l_2 function;

    public RewardedPresenterConsumer1(l_2 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object obj) {
        RewardedPresenter.initLambda4(function, obj);
    }
}
