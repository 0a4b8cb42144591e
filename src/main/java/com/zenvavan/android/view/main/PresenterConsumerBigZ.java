package com.zenvavan.android.view.main;

import hb.l_2;
import o9.e_2;

public final class PresenterConsumerBigZ implements e_2 {
    public final l_2 presenter;

    public PresenterConsumerBigZ(l_2 function1) {
        this.presenter = function1;
    }

    @Override
    public final void accept(Object obj) {
        // The object is neither cast nor checked before reaching MainPresenter.
        MainPresenter.invokeConsumerBigZ(this.presenter, obj);
    }
}
