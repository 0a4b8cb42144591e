package com.zenvavan.android.view.main.tarot.detail;

/**
 * Passes each value, together with the captured presenter, to
 * TarotDetailPresenter.runWisdomErrorConsumer for handling.
 */
public final class TarotDetailWisdomErrorConsumer implements o9.e_2 {
    public final hb.l_2 presenter;

    public TarotDetailWisdomErrorConsumer(hb.l_2 presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object obj) {
        TarotDetailPresenter.runWisdomErrorConsumer(this.presenter, obj);
    }
}
