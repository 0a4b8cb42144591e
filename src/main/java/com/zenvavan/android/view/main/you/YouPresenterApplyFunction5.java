/*
 * Lets an RxJava operator that takes a Function invoke a static YouPresenter method, giving it the
 * Function1 captured at construction with each upstream value.
 */
package com.zenvavan.android.view.main.you;

/**
 * Adapts YouPresenter.requestForecast to Function, returning its result unchanged.
 */
public final class YouPresenterApplyFunction5 implements io.reactivex.functions.Function {
    public final kotlin.jvm.functions.Function1 function;

    public YouPresenterApplyFunction5(kotlin.jvm.functions.Function1 function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object o) {
        return YouPresenter.requestForecast(this.function, o);
    }
}
