package com.zenvavan.android.view.main.spread;

import hb.l_2;
import o9.g_2;

/**
 * Each mapped value comes from SpreadPresenter.mapCreate13, given the argument fixed at
 * construction.
 */
public final class SpreadPresenterMapper4 implements g_2 {
    public final l_2 argument;

    public SpreadPresenterMapper4(l_2 function1) {
        this.argument = function1;
    }

    @Override
    public final Object apply(Object obj) {
        return SpreadPresenter.mapCreate13(this.argument, obj);
    }
}
