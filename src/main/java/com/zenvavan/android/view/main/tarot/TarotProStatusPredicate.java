package com.zenvavan.android.view.main.tarot;

/**
 * Holds only the presenter and sends each test to TarotPresenter.testProStatus with it.
 */
public final class TarotProStatusPredicate implements o9.i_2 {
    public final hb.l_2 presenter;

    public TarotProStatusPredicate(hb.l_2 presenter) {
        this.presenter = presenter;
    }

    @Override
    public final boolean test(Object obj) {
        return TarotPresenter.testProStatus(this.presenter, obj);
    }
}
