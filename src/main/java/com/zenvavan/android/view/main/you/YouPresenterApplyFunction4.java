package com.zenvavan.android.view.main.you;

/**
 * Adapts YouPresenter.mapNatal6 to g_2, returning its result unchanged.
 */
public final class YouPresenterApplyFunction4 implements o9.g_2 {
    public final hb.l_2 presenter;

    public YouPresenterApplyFunction4(hb.l_2 presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object apply(Object o) {
        return YouPresenter.mapNatal6(this.presenter, o);
    }
}
