package com.zenvavan.android.view.main.gift;

public final class GiftPresenterGiftPublisherFunction implements o9.g_2 {
    public final hb.l_2 presenter;

    @Override
    public final Object apply(Object obj) {
        // Returns whatever GiftPresenter.applyToGiftPublisher produces, with no conversion.
        return GiftPresenter.applyToGiftPublisher(this.presenter, obj);
    }

    public GiftPresenterGiftPublisherFunction(hb.l_2 function1) {
        this.presenter = function1;
    }
}
