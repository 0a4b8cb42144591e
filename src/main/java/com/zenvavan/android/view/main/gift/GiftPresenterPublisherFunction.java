package com.zenvavan.android.view.main.gift;

public final class GiftPresenterPublisherFunction implements o9.g_2 {
    public final hb.l_2 presenter;

    @Override
    public final Object apply(Object obj) {
        // Returns whatever GiftPresenter.applyToPublisher produces, with no conversion.
        return GiftPresenter.applyToPublisher(this.presenter, obj);
    }

    public GiftPresenterPublisherFunction(hb.l_2 function1) {
        this.presenter = function1;
    }
}
