package com.zenvavan.android.view.main.runes;

/**
 * Returns whatever RunesPresenter.initLambda17 produces from the held function and the incoming
 * item.
 */
public final class RunesMapper5 implements o9.Function {
    public final hb.l_2 function;

    public RunesMapper5(hb.l_2 function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object obj) {
        return RunesPresenter.initLambda17(function, obj);
    }
}
