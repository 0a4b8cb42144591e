package com.zenvavan.android.view.main;

import hb.l_2;
import o9.e_2;

public final class PresenterConsumerBigO implements e_2 {
    public final l_2 presenter;

    public PresenterConsumerBigO(l_2 function1) {
        this.presenter = function1;
    }

    @Override
    public final void accept(Object obj) {
        // Forwards each accepted object, uncast, with the stored l_2 to MainPresenter.
        MainPresenter.invokeConsumerBigO(this.presenter, obj);
    }
}
