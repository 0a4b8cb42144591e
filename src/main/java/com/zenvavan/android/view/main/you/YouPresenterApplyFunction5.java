package com.zenvavan.android.view.main.you;

/**
 * Adapts YouPresenter.requestForecast to g_2, returning its result unchanged.
 */
public final class YouPresenterApplyFunction5 implements o9.g_2 {
    public final hb.l_2 presenter;

    public YouPresenterApplyFunction5(hb.l_2 presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object apply(Object o) {
        return YouPresenter.requestForecast(this.presenter, o);
    }
}
