package com.zenvavan.android.view.main;

import hb.l_2;
import o9.g_2;

public final class PresenterFunctionA0 implements g_2 {
    public final l_2 presenter;

    public PresenterFunctionA0(l_2 function1) {
        this.presenter = function1;
    }

    @Override
    public final Object apply(Object obj) {
        // Input and stored l_2 go to MainPresenter; its result returns unchanged.
        return MainPresenter.applyFunctionA0(this.presenter, obj);
    }
}
