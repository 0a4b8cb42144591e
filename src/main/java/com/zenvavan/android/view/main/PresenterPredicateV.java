package com.zenvavan.android.view.main;

import hb.l_2;
import o9.i_2;

public final class PresenterPredicateV implements i_2 {
    public final l_2 presenter;

    public PresenterPredicateV(l_2 function1) {
        this.presenter = function1;
    }

    @Override
    public final boolean test(Object obj) {
        // Returns MainPresenter's boolean directly; this class adds no extra condition.
        return MainPresenter.testPredicateV(this.presenter, obj);
    }
}
