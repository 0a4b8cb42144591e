package com.zenvavan.android.view.main.runes.detail;

import hb.l_2;
import o9.g_2;

/**
 * Returns whatever RuneDetailPresenter.map6 yields for the held function and input.
 */
public final class RuneDetailFunction2 implements g_2 {
    public final l_2 function;

    public RuneDetailFunction2(l_2 function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object obj) {
        return RuneDetailPresenter.map6(function, obj);
    }
}
