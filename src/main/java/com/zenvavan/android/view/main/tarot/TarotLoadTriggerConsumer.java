package com.zenvavan.android.view.main.tarot;

/**
 * Passes each value, together with the captured presenter, to
 * TarotPresenter.acceptTarotLoadTrigger.
 */
public final class TarotLoadTriggerConsumer implements o9.e_2 {
    public final hb.l_2 presenter;

    public TarotLoadTriggerConsumer(hb.l_2 presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object obj) {
        TarotPresenter.acceptTarotLoadTrigger(this.presenter, obj);
    }
}
