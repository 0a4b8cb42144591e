/*
 * Adapts a Kotlin Function1 to an RxJava Function. apply returns the value
 * RunesPresenter.initLambda19 computes from the function and the item.
 */
package com.zenvavan.android.view.main.runes;

public final class RunesMapper4 implements io.reactivex.functions.Function {
    public final kotlin.jvm.functions.Function1 function;

    public RunesMapper4(kotlin.jvm.functions.Function1 function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object obj) {
        return RunesPresenter.initLambda19(function, obj);
    }
}
