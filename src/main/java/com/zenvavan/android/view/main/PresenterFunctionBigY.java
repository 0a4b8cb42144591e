package com.zenvavan.android.view.main;

import hb.l_2;
import o9.g_2;

public final class PresenterFunctionBigY implements g_2 {
    public final l_2 presenter;

    public PresenterFunctionBigY(l_2 function1) {
        this.presenter = function1;
    }

    @Override
    public final Object apply(Object obj) {
        // Returns whatever MainPresenter produces; this class neither checks nor alters it.
        return MainPresenter.applyFunctionBigY(this.presenter, obj);
    }
}
