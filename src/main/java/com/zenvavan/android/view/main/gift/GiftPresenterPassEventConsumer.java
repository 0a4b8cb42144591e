package com.zenvavan.android.view.main.gift;

public final class GiftPresenterPassEventConsumer implements o9.e_2 {
    public final hb.l_2 presenter;

    @Override
    public final void accept(Object obj) {
        // Hands the held value and each item to GiftPresenter.acceptPassEvent.
        GiftPresenter.acceptPassEvent(this.presenter, obj);
    }

    public GiftPresenterPassEventConsumer(hb.l_2 function1) {
        this.presenter = function1;
    }
}
