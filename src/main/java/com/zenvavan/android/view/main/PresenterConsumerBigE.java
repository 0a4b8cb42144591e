package com.zenvavan.android.view.main;

import hb.l_2;
import o9.e_2;

public final class PresenterConsumerBigE implements e_2 {
    public final l_2 presenter;

    public PresenterConsumerBigE(l_2 function1) {
        this.presenter = function1;
    }

    @Override
    public final void accept(Object obj) {
        // No null check here; the object reaches MainPresenter exactly as received.
        MainPresenter.invokeConsumerBigE(this.presenter, obj);
    }
}
