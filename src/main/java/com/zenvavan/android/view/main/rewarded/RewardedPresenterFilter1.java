/*
 * Turns a Kotlin Function1 into an RxJava Predicate. test returns the boolean from
 * RewardedPresenter.initLambda12, so that result decides whether an item passes.
 */
package com.zenvavan.android.view.main.rewarded;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Predicate;

public final class RewardedPresenterFilter1 implements Predicate {
    public final Function1 function;

    public RewardedPresenterFilter1(Function1 function) {
        this.function = function;
    }

    @Override
    public final boolean test(Object obj) {
        return RewardedPresenter.initLambda12(function, obj);
    }
}
