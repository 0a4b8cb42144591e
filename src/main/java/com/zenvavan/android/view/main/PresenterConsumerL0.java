package com.zenvavan.android.view.main;

import hb.l_2;
import o9.e_2;

public final class PresenterConsumerL0 implements e_2 {
    public final l_2 presenter;

    public PresenterConsumerL0(l_2 function1) {
        this.presenter = function1;
    }

    @Override
    public final void accept(Object obj) {
        // Hands the stored l_2 and the unchanged object to MainPresenter.
        MainPresenter.invokeConsumerL0(this.presenter, obj);
    }
}
