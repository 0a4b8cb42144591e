/*
 * Adapts a Kotlin Function1 to an RxJava Consumer. Each accept forwards the function and item to
 * RunesPresenter.initLambda12, whose number differs from this class's.
 */
package com.zenvavan.android.view.main.runes;

public final class RunesConsumer01 implements io.reactivex.functions.Consumer {
    public final kotlin.jvm.functions.Function1 function;

    public RunesConsumer01(kotlin.jvm.functions.Function1 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object obj) {
        RunesPresenter.initLambda12(function, obj);
    }
}
