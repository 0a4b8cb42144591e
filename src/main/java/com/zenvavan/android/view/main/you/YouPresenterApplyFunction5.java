package com.zenvavan.android.view.main.you;

/**
 * Adapts YouPresenter.requestForecast to Function, returning its result unchanged.
 */
public final class YouPresenterApplyFunction5 implements io.reactivex.functions.Function {
    public final kotlin.jvm.functions.Function1 presenter;

    public YouPresenterApplyFunction5(kotlin.jvm.functions.Function1 presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object apply(Object o) {
        return YouPresenter.requestForecast(this.presenter, o);
    }
}
