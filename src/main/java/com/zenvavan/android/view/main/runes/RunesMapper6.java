/*
 * Adapts a Kotlin Function1 to an RxJava Function. apply returns the value
 * RunesPresenter.initLambda22 computes from the function and the item.
 */
package com.zenvavan.android.view.main.runes;

public final class RunesMapper6 implements io.reactivex.functions.Function {
    public final kotlin.jvm.functions.Function1 function;

    public RunesMapper6(kotlin.jvm.functions.Function1 function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object obj) {
        return RunesPresenter.initLambda22(function, obj);
    }
}
