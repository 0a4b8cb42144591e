package com.zenvavan.android.view.main.tarot;

/**
 * Holds only the presenter and sends each test to TarotPresenter.testTarotStored with it.
 */
public final class TarotStoredPredicate implements o9.i_2 {
    public final hb.l_2 presenter;

    public TarotStoredPredicate(hb.l_2 presenter) {
        this.presenter = presenter;
    }

    @Override
    public final boolean test(Object obj) {
        return TarotPresenter.testTarotStored(this.presenter, obj);
    }
}
