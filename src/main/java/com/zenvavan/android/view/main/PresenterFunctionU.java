package com.zenvavan.android.view.main;

import hb.l_2;
import o9.g_2;

public final class PresenterFunctionU implements g_2 {
    public final l_2 presenter;

    public PresenterFunctionU(l_2 function1) {
        this.presenter = function1;
    }

    @Override
    public final Object apply(Object obj) {
        // No conversion happens here; MainPresenter's return value passes straight back.
        return MainPresenter.applyFunctionU(this.presenter, obj);
    }
}
