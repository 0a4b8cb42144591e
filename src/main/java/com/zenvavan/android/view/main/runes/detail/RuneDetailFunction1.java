package com.zenvavan.android.view.main.runes.detail;

import hb.l_2;
import o9.g_2;

/**
 * Returns whatever RuneDetailPresenter.map2 yields for the held function and input.
 */
public final class RuneDetailFunction1 implements g_2 {
    public final l_2 function;

    public RuneDetailFunction1(l_2 function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object obj) {
        return RuneDetailPresenter.map2(function, obj);
    }
}
