/*
 * Adapts a Kotlin Function1 to an RxJava Consumer. Each accept forwards the function and the item
 * to RunesPresenter.initLambda18 and returns nothing.
 */
package com.zenvavan.android.view.main.runes;

public final class RunesConsumer11 implements io.reactivex.functions.Consumer {
    public final kotlin.jvm.functions.Function1 function;

    public RunesConsumer11(kotlin.jvm.functions.Function1 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object obj) {
        RunesPresenter.initLambda18(function, obj);
    }
}
