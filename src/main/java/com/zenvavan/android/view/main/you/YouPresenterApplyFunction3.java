package com.zenvavan.android.view.main.you;

/**
 * Adapts YouPresenter.mapProStatus to Function, returning its result unchanged.
 */
public final class YouPresenterApplyFunction3 implements io.reactivex.functions.Function {
    public final kotlin.jvm.functions.Function1 presenter;

    public YouPresenterApplyFunction3(kotlin.jvm.functions.Function1 presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object apply(Object o) {
        return YouPresenter.mapProStatus(this.presenter, o);
    }
}
