package com.zenvavan.android.view.main.tarot;

/**
 * Maps each value through TarotPresenter.mapShareSource, bound to the presenter given at
 * construction.
 */
public final class TarotShareSourceMapper implements o9.g_2 {
    public final hb.l_2 presenter;

    public TarotShareSourceMapper(hb.l_2 presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object apply(Object obj) {
        return TarotPresenter.mapShareSource(this.presenter, obj);
    }
}
