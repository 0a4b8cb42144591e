package com.zenvavan.android.view.main.tarot.detail;

/**
 * Passes each value, together with the captured presenter, to
 * TarotDetailPresenter.runShareProgressConsumer for handling.
 */
public final class TarotDetailShareProgressConsumer implements o9.e_2 {
    public final hb.l_2 presenter;

    public TarotDetailShareProgressConsumer(hb.l_2 presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object obj) {
        TarotDetailPresenter.runShareProgressConsumer(this.presenter, obj);
    }
}
