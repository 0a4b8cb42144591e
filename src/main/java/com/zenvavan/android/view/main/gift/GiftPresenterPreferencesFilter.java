package com.zenvavan.android.view.main.gift;

public final class GiftPresenterPreferencesFilter implements o9.i_2 {
    public final hb.l_2 presenter;

    @Override
    public final boolean test(Object obj) {
        // The result is exactly what GiftPresenter.testPreferences returns for the held value.
        return GiftPresenter.testPreferences(this.presenter, obj);
    }

    public GiftPresenterPreferencesFilter(hb.l_2 function1) {
        this.presenter = function1;
    }
}
