package com.zenvavan.android.view.main;

import hb.l_2;
import o9.i_2;

public final class PresenterPredicateT implements i_2 {
    public final l_2 presenter;

    public PresenterPredicateT(l_2 function1) {
        this.presenter = function1;
    }

    @Override
    public final boolean test(Object obj) {
        // Test outcome is decided entirely by MainPresenter using the stored l_2.
        return MainPresenter.testPredicateT(this.presenter, obj);
    }
}
