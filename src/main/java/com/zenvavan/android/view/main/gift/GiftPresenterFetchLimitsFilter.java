package com.zenvavan.android.view.main.gift;

public final class GiftPresenterFetchLimitsFilter implements o9.i_2 {
    public final hb.l_2 presenter;

    @Override
    public final boolean test(Object obj) {
        // The result is exactly what GiftPresenter.testFetchLimits returns for the held value.
        return GiftPresenter.testFetchLimits(this.presenter, obj);
    }

    public GiftPresenterFetchLimitsFilter(hb.l_2 function1) {
        this.presenter = function1;
    }
}
