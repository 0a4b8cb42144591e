package com.zenvavan.android.view.main.you;

/**
 * Adapts YouPresenter.mapNatal5 to g_2, returning its result unchanged.
 */
public final class YouPresenterApplyFunction2 implements o9.g_2 {
    public final hb.l_2 presenter;

    public YouPresenterApplyFunction2(hb.l_2 presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object apply(Object o) {
        return YouPresenter.mapNatal5(this.presenter, o);
    }
}
