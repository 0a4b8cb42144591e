package com.zenvavan.android.view.main;

import hb.l_2;
import o9.e_2;

public final class PresenterConsumerBigS implements e_2 {
    public final l_2 presenter;

    public PresenterConsumerBigS(l_2 function1) {
        this.presenter = function1;
    }

    @Override
    public final void accept(Object obj) {
        // MainPresenter receives the object exactly as accepted, with the stored l_2.
        MainPresenter.invokeConsumerBigS(this.presenter, obj);
    }
}
