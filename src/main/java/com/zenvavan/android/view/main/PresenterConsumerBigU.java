package com.zenvavan.android.view.main;

import hb.l_2;
import o9.e_2;

public final class PresenterConsumerBigU implements e_2 {
    public final l_2 presenter;

    public PresenterConsumerBigU(l_2 function1) {
        this.presenter = function1;
    }

    @Override
    public final void accept(Object obj) {
        // Does nothing beyond handing the stored l_2 and object to MainPresenter.
        MainPresenter.invokeConsumerBigU(this.presenter, obj);
    }
}
