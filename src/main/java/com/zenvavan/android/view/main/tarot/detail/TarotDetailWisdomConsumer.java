package com.zenvavan.android.view.main.tarot.detail;

/**
 * Passes each value, together with the captured presenter, to
 * TarotDetailPresenter.runWisdomConsumer.
 */
public final class TarotDetailWisdomConsumer implements o9.e_2 {
    public final hb.l_2 presenter;

    public TarotDetailWisdomConsumer(hb.l_2 presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object obj) {
        TarotDetailPresenter.runWisdomConsumer(this.presenter, obj);
    }
}
