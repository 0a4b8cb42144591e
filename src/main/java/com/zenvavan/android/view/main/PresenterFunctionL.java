package com.zenvavan.android.view.main;

import hb.l_2;
import o9.g_2;

public final class PresenterFunctionL implements g_2 {
    public final l_2 presenter;

    public PresenterFunctionL(l_2 function1) {
        this.presenter = function1;
    }

    @Override
    public final Object apply(Object obj) {
        // Forwards the input uncast and returns exactly what MainPresenter gives.
        return MainPresenter.applyFunctionL(this.presenter, obj);
    }
}
