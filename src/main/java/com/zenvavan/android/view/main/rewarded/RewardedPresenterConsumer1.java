/*
 * Adapts a Kotlin Function1 to an RxJava Consumer. Each accept passes the stored function and the
 * emitted item to RewardedPresenter.initLambda4.
 */
package com.zenvavan.android.view.main.rewarded;

import kotlin.jvm.functions.Function1;

public final class RewardedPresenterConsumer1 implements io.reactivex.functions.Consumer {
    public final Function1 function;

    public RewardedPresenterConsumer1(Function1 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object obj) {
        RewardedPresenter.initLambda4(function, obj);
    }
}
