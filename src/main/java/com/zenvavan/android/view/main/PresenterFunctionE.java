package com.zenvavan.android.view.main;

import hb.l_2;
import o9.g_2;

public final class PresenterFunctionE implements g_2 {
    public final l_2 presenter;

    public PresenterFunctionE(l_2 function1) {
        this.presenter = function1;
    }

    @Override
    public final Object apply(Object obj) {
        // The result passes back unchanged, null included if MainPresenter returns null.
        return MainPresenter.applyFunctionE(this.presenter, obj);
    }
}
