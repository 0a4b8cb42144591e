package com.zenvavan.android.view.main.runes;

/**
 * Returns whatever RunesPresenter.initLambda3 produces from the held function and the incoming
 * item.
 */
public final class RunesMapper2 implements o9.Function {
    public final hb.l_2 function;

    public RunesMapper2(hb.l_2 function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object obj) {
        return RunesPresenter.initLambda3(function, obj);
    }
}
