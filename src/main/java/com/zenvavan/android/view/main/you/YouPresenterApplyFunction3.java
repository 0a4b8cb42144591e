/*
 * Lets an RxJava operator that takes a Function reach a static YouPresenter method, passing the
 * Function1 captured at construction with every upstream value.
 */
package com.zenvavan.android.view.main.you;

/**
 * Adapts YouPresenter.mapProStatus to Function, returning its result unchanged.
 */
public final class YouPresenterApplyFunction3 implements io.reactivex.functions.Function {
    public final kotlin.jvm.functions.Function1 function;

    public YouPresenterApplyFunction3(kotlin.jvm.functions.Function1 function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object o) {
        return YouPresenter.mapProStatus(this.function, o);
    }
}
