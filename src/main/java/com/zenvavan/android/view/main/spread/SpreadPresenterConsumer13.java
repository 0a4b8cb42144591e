package com.zenvavan.android.view.main.spread;

import hb.l_2;
import o9.e_2;

/**
 * Each item goes to SpreadPresenter.acceptStart25 together with the argument fixed at
 * construction.
 */
public final class SpreadPresenterConsumer13 implements e_2 {
    public final l_2 argument;

    public SpreadPresenterConsumer13(l_2 function1) {
        this.argument = function1;
    }

    @Override
    public final void accept(Object obj) {
        SpreadPresenter.acceptStart25(this.argument, obj);
    }
}
