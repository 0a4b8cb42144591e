package com.zenvavan.android.view.main;

import hb.l_2;
import o9.g_2;

public final class PresenterFunctionS0 implements g_2 {
    public final l_2 presenter;

    public PresenterFunctionS0(l_2 function1) {
        this.presenter = function1;
    }

    @Override
    public final Object apply(Object obj) {
        // Return value is MainPresenter's result, with no cast or wrapping added.
        return MainPresenter.applyFunctionS0(this.presenter, obj);
    }
}
