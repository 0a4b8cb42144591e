package com.zenvavan.android.view.main.tarot.detail;

/**
 * Passes each value, together with the captured presenter, to
 * TarotDetailPresenter.runShareErrorConsumer for handling.
 */
public final class TarotDetailShareErrorConsumer implements o9.e_2 {
    public final hb.l_2 presenter;

    public TarotDetailShareErrorConsumer(hb.l_2 presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object obj) {
        TarotDetailPresenter.runShareErrorConsumer(this.presenter, obj);
    }
}
