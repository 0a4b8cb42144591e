package com.zenvavan.android.view.main.gift;

public final class GiftPresenterFetchActionFilter implements o9.i_2 {
    public final hb.l_2 presenter;

    @Override
    public final boolean test(Object obj) {
        // The result is exactly what GiftPresenter.testFetchAction returns for the held value.
        return GiftPresenter.testFetchAction(this.presenter, obj);
    }

    public GiftPresenterFetchActionFilter(hb.l_2 function1) {
        this.presenter = function1;
    }
}
