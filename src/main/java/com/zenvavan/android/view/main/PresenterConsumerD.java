package com.zenvavan.android.view.main;

import hb.l_2;
import o9.e_2;

public final class PresenterConsumerD implements e_2 {
    public final l_2 presenter;

    public PresenterConsumerD(l_2 function1) {
        this.presenter = function1;
    }

    @Override
    public final void accept(Object obj) {
        // The accepted object is passed on without inspection, after the l_2.
        MainPresenter.invokeConsumerD(this.presenter, obj);
    }
}
