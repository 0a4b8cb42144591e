package com.zenvavan.android.view.main;

import hb.l_2;
import o9.e_2;

public final class PresenterConsumerBigJ implements e_2 {
    public final l_2 presenter;

    public PresenterConsumerBigJ(l_2 function1) {
        this.presenter = function1;
    }

    @Override
    public final void accept(Object obj) {
        // The accepted object is forwarded without a cast or null check.
        MainPresenter.invokeConsumerBigJ(this.presenter, obj);
    }
}
