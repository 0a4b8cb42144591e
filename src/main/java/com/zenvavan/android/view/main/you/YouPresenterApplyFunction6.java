/*
 * Lets an RxJava operator that takes a Function invoke a static YouPresenter method, giving it the
 * Function1 captured at construction together with each upstream value.
 */
package com.zenvavan.android.view.main.you;

/**
 * Adapts YouPresenter.requestForecastList to Function, returning its result unchanged.
 */
public final class YouPresenterApplyFunction6 implements io.reactivex.functions.Function {
    public final kotlin.jvm.functions.Function1 function;

    public YouPresenterApplyFunction6(kotlin.jvm.functions.Function1 function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object o) {
        return YouPresenter.requestForecastList(this.function, o);
    }
}
