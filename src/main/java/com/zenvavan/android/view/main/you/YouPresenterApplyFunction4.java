/*
 * Lets an RxJava operator that takes a Function reach a static YouPresenter method, handing it the
 * Function1 captured at construction with every upstream value.
 */
package com.zenvavan.android.view.main.you;

/**
 * Adapts YouPresenter.mapNatal6 to Function, returning its result unchanged.
 */
public final class YouPresenterApplyFunction4 implements io.reactivex.functions.Function {
    public final kotlin.jvm.functions.Function1 function;

    public YouPresenterApplyFunction4(kotlin.jvm.functions.Function1 function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object o) {
        return YouPresenter.mapNatal6(this.function, o);
    }
}
