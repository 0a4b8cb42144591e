package com.zenvavan.android.view.main;

import hb.l_2;
import o9.e_2;

public final class PresenterConsumerX0 implements e_2 {
    public final l_2 presenter;

    public PresenterConsumerX0(l_2 function1) {
        this.presenter = function1;
    }

    @Override
    public final void accept(Object obj) {
        // The field is final, so every accept uses the same l_2.
        MainPresenter.invokeConsumerX0(this.presenter, obj);
    }
}
