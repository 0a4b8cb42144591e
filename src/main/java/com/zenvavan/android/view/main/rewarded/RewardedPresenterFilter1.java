package com.zenvavan.android.view.main.rewarded;

import hb.l_2;

import o9.Predicate;

/**
 * The test result is whatever RewardedPresenter.initLambda12 returns for the held function and the
 * item.
 */
public final class RewardedPresenterFilter1 implements Predicate {
    public final l_2 function;

    public RewardedPresenterFilter1(l_2 function) {
        this.function = function;
    }

    @Override
    public final boolean test(Object obj) {
        return RewardedPresenter.initLambda12(function, obj);
    }
}
