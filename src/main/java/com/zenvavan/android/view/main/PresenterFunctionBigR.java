package com.zenvavan.android.view.main;

import hb.l_2;
import o9.g_2;

public final class PresenterFunctionBigR implements g_2 {
    public final l_2 presenter;

    public PresenterFunctionBigR(l_2 function1) {
        this.presenter = function1;
    }

    @Override
    public final Object apply(Object obj) {
        // Passes the stored l_2 and the input; returns MainPresenter's value unchanged.
        return MainPresenter.applyFunctionBigR(this.presenter, obj);
    }
}
