/*
 * Adapts a Kotlin Function1 to an RxJava Function. apply returns whatever
 * RewardedPresenter.initLambda2 returns for the function and item.
 */
package com.zenvavan.android.view.main.rewarded;

import kotlin.jvm.functions.Function1;

public final class RewardedPresenterMapper2 implements io.reactivex.functions.Function {
    public final Function1 function;

    public RewardedPresenterMapper2(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object obj) {
        return RewardedPresenter.initLambda2(function, obj);
    }
}
