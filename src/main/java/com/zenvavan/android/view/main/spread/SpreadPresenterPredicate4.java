package com.zenvavan.android.view.main.spread;

import hb.l_2;
import o9.i_2;

/**
 * Each test result comes from SpreadPresenter.filterCreate12, given the argument fixed at
 * construction.
 */
public final class SpreadPresenterPredicate4 implements i_2 {
    public final l_2 argument;

    public SpreadPresenterPredicate4(l_2 function1) {
        this.argument = function1;
    }

    @Override
    public final boolean test(Object obj) {
        return SpreadPresenter.filterCreate12(this.argument, obj);
    }
}
