/*
 * Lets an RxJava operator that takes a Function call a static YouPresenter method, supplying the
 * Function1 captured at construction alongside each upstream value.
 */
package com.zenvavan.android.view.main.you;

/**
 * Adapts YouPresenter.mapNatal4 to Function, returning its result unchanged.
 */
public final class YouPresenterApplyFunction1 implements io.reactivex.functions.Function {
    public final kotlin.jvm.functions.Function1 function;

    public YouPresenterApplyFunction1(kotlin.jvm.functions.Function1 function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object o) {
        return YouPresenter.mapNatal4(this.function, o);
    }
}
