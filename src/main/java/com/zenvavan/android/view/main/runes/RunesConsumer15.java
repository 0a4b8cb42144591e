/*
 * Adapts a Kotlin Function1 to an RxJava Consumer. Each accept forwards the function and the item
 * to RunesPresenter.initLambda23 and returns nothing.
 */
package com.zenvavan.android.view.main.runes;

public final class RunesConsumer15 implements io.reactivex.functions.Consumer {
    public final kotlin.jvm.functions.Function1 function;

    public RunesConsumer15(kotlin.jvm.functions.Function1 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object obj) {
        RunesPresenter.initLambda23(function, obj);
    }
}
