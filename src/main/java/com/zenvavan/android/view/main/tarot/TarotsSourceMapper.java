package com.zenvavan.android.view.main.tarot;

/**
 * Maps each value through TarotPresenter.mapTarotsSource, bound to the presenter given at
 * construction.
 */
public final class TarotsSourceMapper implements o9.g_2 {
    public final hb.l_2 presenter;

    public TarotsSourceMapper(hb.l_2 presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object apply(Object obj) {
        return TarotPresenter.mapTarotsSource(this.presenter, obj);
    }
}
