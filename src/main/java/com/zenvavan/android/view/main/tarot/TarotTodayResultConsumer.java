package com.zenvavan.android.view.main.tarot;

/**
 * Passes each value, together with the captured presenter, to TarotPresenter.acceptTodayResult.
 */
public final class TarotTodayResultConsumer implements o9.e_2 {
    public final hb.l_2 presenter;

    public TarotTodayResultConsumer(hb.l_2 presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object obj) {
        TarotPresenter.acceptTodayResult(this.presenter, obj);
    }
}
