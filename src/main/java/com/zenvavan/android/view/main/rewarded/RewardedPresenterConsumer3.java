/*
 * Wraps a Kotlin Function1 as an RxJava Consumer. accept forwards the function and the incoming
 * item to RewardedPresenter.initLambda10.
 */
package com.zenvavan.android.view.main.rewarded;

import kotlin.jvm.functions.Function1;

public final class RewardedPresenterConsumer3 implements io.reactivex.functions.Consumer {
    public final Function1 function;

    public RewardedPresenterConsumer3(Function1 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object obj) {
        RewardedPresenter.initLambda10(function, obj);
    }
}
