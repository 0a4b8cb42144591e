package com.zenvavan.android.view.main.gift;

public final class GiftPresenterGiftPassFunction implements o9.g_2 {
    public final hb.l_2 presenter;

    @Override
    public final Object apply(Object obj) {
        // Returns whatever GiftPresenter.applyToGiftPass produces, with no conversion.
        return GiftPresenter.applyToGiftPass(this.presenter, obj);
    }

    public GiftPresenterGiftPassFunction(hb.l_2 function1) {
        this.presenter = function1;
    }
}
