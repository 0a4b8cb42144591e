package com.zenvavan.android.view.main;

import hb.l_2;
import o9.i_2;

public final class PresenterPredicateF implements i_2 {
    public final l_2 presenter;

    public PresenterPredicateF(l_2 function1) {
        this.presenter = function1;
    }

    @Override
    public final boolean test(Object obj) {
        // The boolean result is MainPresenter's own; no default applies here.
        return MainPresenter.testPredicateF(this.presenter, obj);
    }
}
