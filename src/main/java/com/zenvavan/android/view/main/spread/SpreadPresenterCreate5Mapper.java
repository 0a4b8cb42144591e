/*
 * RxJava Function adapter around a Kotlin Function1: apply hands the stored function and the
 * incoming value to SpreadPresenter.mapCreate5 and returns whatever that call produces.
 */
package com.zenvavan.android.view.main.spread;

public final class SpreadPresenterCreate5Mapper implements io.reactivex.functions.Function {
    public final kotlin.jvm.functions.Function1 function;

    public SpreadPresenterCreate5Mapper(kotlin.jvm.functions.Function1 function1) {
        this.function = function1;
    }

    @Override
    public final Object apply(Object obj) {
        return SpreadPresenter.mapCreate5(this.function, obj);
    }
}
