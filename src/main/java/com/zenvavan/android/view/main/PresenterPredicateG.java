package com.zenvavan.android.view.main;

import hb.l_2;
import o9.i_2;

public final class PresenterPredicateG implements i_2 {
    public final l_2 presenter;

    public PresenterPredicateG(l_2 function1) {
        this.presenter = function1;
    }

    @Override
    public final boolean test(Object obj) {
        // Both the stored l_2 and the tested object go to MainPresenter.
        return MainPresenter.testPredicateG(this.presenter, obj);
    }
}
