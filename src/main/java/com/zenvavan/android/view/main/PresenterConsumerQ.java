package com.zenvavan.android.view.main;

import hb.l_2;
import o9.e_2;

public final class PresenterConsumerQ implements e_2 {
    public final l_2 presenter;

    public PresenterConsumerQ(l_2 function1) {
        this.presenter = function1;
    }

    @Override
    public final void accept(Object obj) {
        // Passes the stored l_2 first, then the accepted object unchanged.
        MainPresenter.invokeConsumerQ(this.presenter, obj);
    }
}
