package com.zenvavan.android.view.main.tarot;

/**
 * Maps each value through TarotPresenter.mapTodayTarotSource, bound to the presenter given at
 * construction.
 */
public final class TarotTodayTarotSourceMapper implements o9.g_2 {
    public final hb.l_2 presenter;

    public TarotTodayTarotSourceMapper(hb.l_2 presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object apply(Object obj) {
        return TarotPresenter.mapTodayTarotSource(this.presenter, obj);
    }
}
