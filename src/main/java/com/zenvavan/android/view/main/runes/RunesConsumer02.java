package com.zenvavan.android.view.main.runes;

/**
 * Passes each item, together with the held function, to RunesPresenter.initLambda10 and returns
 * nothing.
 */
public final class RunesConsumer02 implements o9.Consumer {
    public final hb.l_2 function;

    public RunesConsumer02(hb.l_2 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object obj) {
        RunesPresenter.initLambda10(function, obj);
    }
}
