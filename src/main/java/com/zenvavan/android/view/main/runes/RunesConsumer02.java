/*
 * Adapts a Kotlin Function1 to an RxJava Consumer. Each accept forwards the function and the item
 * to RunesPresenter.initLambda10 and returns nothing.
 */
package com.zenvavan.android.view.main.runes;

public final class RunesConsumer02 implements io.reactivex.functions.Consumer {
    public final kotlin.jvm.functions.Function1 function;

    public RunesConsumer02(kotlin.jvm.functions.Function1 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object obj) {
        RunesPresenter.initLambda10(function, obj);
    }
}
