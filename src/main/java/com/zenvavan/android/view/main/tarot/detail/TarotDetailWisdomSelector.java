package com.zenvavan.android.view.main.tarot.detail;

/**
 * Maps each value through TarotDetailPresenter.wisdomSelector with the captured presenter and
 * returns its result unchanged.
 */
public final class TarotDetailWisdomSelector implements o9.g_2 {
    public final hb.l_2 presenter;

    public TarotDetailWisdomSelector(hb.l_2 presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object apply(Object obj) {
        return TarotDetailPresenter.wisdomSelector(this.presenter, obj);
    }
}
