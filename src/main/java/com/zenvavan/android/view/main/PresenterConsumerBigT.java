package com.zenvavan.android.view.main;

import hb.l_2;
import o9.e_2;

public final class PresenterConsumerBigT implements e_2 {
    public final l_2 presenter;

    public PresenterConsumerBigT(l_2 function1) {
        this.presenter = function1;
    }

    @Override
    public final void accept(Object obj) {
        // Calls MainPresenter statically; this wrapper keeps only the given l_2.
        MainPresenter.invokeConsumerBigT(this.presenter, obj);
    }
}
