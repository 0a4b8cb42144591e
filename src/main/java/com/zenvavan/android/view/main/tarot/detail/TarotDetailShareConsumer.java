package com.zenvavan.android.view.main.tarot.detail;

/**
 * Passes each value, together with the captured presenter, to
 * TarotDetailPresenter.runShareConsumer.
 */
public final class TarotDetailShareConsumer implements o9.e_2 {
    public final hb.l_2 presenter;

    public TarotDetailShareConsumer(hb.l_2 presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object obj) {
        TarotDetailPresenter.runShareConsumer(this.presenter, obj);
    }
}
