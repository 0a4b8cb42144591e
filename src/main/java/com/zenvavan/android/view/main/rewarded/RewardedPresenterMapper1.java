package com.zenvavan.android.view.main.rewarded;

import hb.l_2;

/**
 * Returns whatever RewardedPresenter.initLambda1 produces from the held function and the incoming
 * item.
 */
public final class RewardedPresenterMapper1 implements o9.Function {
    public final l_2 function;

    public RewardedPresenterMapper1(l_2 function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object obj) {
        return RewardedPresenter.initLambda1(function, obj);
    }
}
