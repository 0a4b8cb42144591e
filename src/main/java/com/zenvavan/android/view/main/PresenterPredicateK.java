package com.zenvavan.android.view.main;

import hb.l_2;
import o9.i_2;

public final class PresenterPredicateK implements i_2 {
    public final l_2 presenter;

    public PresenterPredicateK(l_2 function1) {
        this.presenter = function1;
    }

    @Override
    public final boolean test(Object obj) {
        // The boolean comes straight from MainPresenter; this class adds no filtering.
        return MainPresenter.testPredicateK(this.presenter, obj);
    }
}
