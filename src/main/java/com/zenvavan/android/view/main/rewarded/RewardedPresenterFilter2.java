/*
 * Turns a Kotlin Function1 into an RxJava Predicate. test returns the boolean from
 * RewardedPresenter.initLambda13, so that result keeps or drops each item.
 */
package com.zenvavan.android.view.main.rewarded;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Predicate;

public final class RewardedPresenterFilter2 implements Predicate {
    public final Function1 function;

    public RewardedPresenterFilter2(Function1 function) {
        this.function = function;
    }

    @Override
    public final boolean test(Object obj) {
        return RewardedPresenter.initLambda13(function, obj);
    }
}
