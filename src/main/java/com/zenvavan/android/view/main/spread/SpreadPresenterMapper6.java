package com.zenvavan.android.view.main.spread;

import hb.l_2;
import o9.g_2;

/**
 * Each mapped value comes from SpreadPresenter.mapCreate16, given the argument fixed at
 * construction.
 */
public final class SpreadPresenterMapper6 implements g_2 {
    public final l_2 argument;

    public SpreadPresenterMapper6(l_2 function1) {
        this.argument = function1;
    }

    @Override
    public final Object apply(Object obj) {
        return SpreadPresenter.mapCreate16(this.argument, obj);
    }
}
