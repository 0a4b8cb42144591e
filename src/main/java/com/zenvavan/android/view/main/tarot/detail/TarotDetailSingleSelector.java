package com.zenvavan.android.view.main.tarot.detail;

/**
 * Maps each value through TarotDetailPresenter.invokeSingleSelector with the captured presenter
 * and returns its result unchanged.
 */
public final class TarotDetailSingleSelector implements o9.g_2 {
    public final hb.l_2 presenter;

    public TarotDetailSingleSelector(hb.l_2 presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object apply(Object obj) {
        return TarotDetailPresenter.invokeSingleSelector(this.presenter, obj);
    }
}
