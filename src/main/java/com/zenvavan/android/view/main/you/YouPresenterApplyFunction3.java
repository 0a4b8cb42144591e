package com.zenvavan.android.view.main.you;

/**
 * Adapts YouPresenter.mapProStatus to g_2, returning its result unchanged.
 */
public final class YouPresenterApplyFunction3 implements o9.g_2 {
    public final hb.l_2 presenter;

    public YouPresenterApplyFunction3(hb.l_2 presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object apply(Object o) {
        return YouPresenter.mapProStatus(this.presenter, o);
    }
}
