package com.zenvavan.android.view.main.you;

/**
 * Adapts YouPresenter.mapNatal5 to Function, returning its result unchanged.
 */
public final class YouPresenterApplyFunction2 implements io.reactivex.functions.Function {
    public final kotlin.jvm.functions.Function1 presenter;

    public YouPresenterApplyFunction2(kotlin.jvm.functions.Function1 presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object apply(Object o) {
        return YouPresenter.mapNatal5(this.presenter, o);
    }
}
