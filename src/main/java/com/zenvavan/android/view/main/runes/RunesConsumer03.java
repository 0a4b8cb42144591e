package com.zenvavan.android.view.main.runes;

/**
 * Passes each item, together with the held function, to RunesPresenter.initLambda11 and returns
 * nothing.
 */
public final class RunesConsumer03 implements o9.Consumer {
    public final hb.l_2 function;

    public RunesConsumer03(hb.l_2 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object obj) {
        RunesPresenter.initLambda11(function, obj);
    }
}
