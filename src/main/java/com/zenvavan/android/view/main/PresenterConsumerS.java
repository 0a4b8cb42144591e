package com.zenvavan.android.view.main;

import hb.l_2;
import o9.e_2;

public final class PresenterConsumerS implements e_2 {
    public final l_2 presenter;

    public PresenterConsumerS(l_2 function1) {
        this.presenter = function1;
    }

    @Override
    public final void accept(Object obj) {
        // The accepted object is forwarded as is, with the final l_2 first.
        MainPresenter.invokeConsumerS(this.presenter, obj);
    }
}
