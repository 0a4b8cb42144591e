package com.zenvavan.android.view.main.runes.detail;

import hb.l_2;
import o9.e_2;

/**
 * Passes each accepted item and the held function to RuneDetailPresenter.accept0.
 */
public final class RuneDetailConsumer1 implements e_2 {
    public final l_2 function;

    public RuneDetailConsumer1(l_2 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object obj) {
        RuneDetailPresenter.accept0(function, obj);
    }
}
