package com.zenvavan.android.view.main;

import hb.l_2;
import o9.g_2;

public final class PresenterFunctionBigX implements g_2 {
    public final l_2 presenter;

    public PresenterFunctionBigX(l_2 function1) {
        this.presenter = function1;
    }

    @Override
    public final Object apply(Object obj) {
        // Returns MainPresenter's result as is, which may be null if it returns null.
        return MainPresenter.applyFunctionBigX(this.presenter, obj);
    }
}
