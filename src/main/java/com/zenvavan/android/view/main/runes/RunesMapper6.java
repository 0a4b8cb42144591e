package com.zenvavan.android.view.main.runes;

/**
 * Returns whatever RunesPresenter.initLambda22 produces from the held function and the incoming
 * item.
 */
public final class RunesMapper6 implements o9.Function {
    public final hb.l_2 function;

    public RunesMapper6(hb.l_2 function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object obj) {
        return RunesPresenter.initLambda22(function, obj);
    }
}
