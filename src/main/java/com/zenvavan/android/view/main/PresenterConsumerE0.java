package com.zenvavan.android.view.main;

import hb.l_2;
import o9.e_2;

public final class PresenterConsumerE0 implements e_2 {
    public final l_2 presenter;

    public PresenterConsumerE0(l_2 function1) {
        this.presenter = function1;
    }

    @Override
    public final void accept(Object obj) {
        // Each call forwards the same final l_2 and the given object.
        MainPresenter.invokeConsumerE0(this.presenter, obj);
    }
}
