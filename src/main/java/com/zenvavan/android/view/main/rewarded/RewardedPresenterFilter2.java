package com.zenvavan.android.view.main.rewarded;

import hb.l_2;

import o9.Predicate;

/**
 * The test result is whatever RewardedPresenter.initLambda13 returns for the held function and the
 * item.
 */
public final class RewardedPresenterFilter2 implements Predicate {
    public final l_2 function;

    public RewardedPresenterFilter2(l_2 function) {
        this.function = function;
    }

    @Override
    public final boolean test(Object obj) {
        return RewardedPresenter.initLambda13(function, obj);
    }
}
