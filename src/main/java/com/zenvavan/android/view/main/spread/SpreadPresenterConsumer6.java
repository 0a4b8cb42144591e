package com.zenvavan.android.view.main.spread;

import hb.l_2;
import o9.e_2;

/**
 * Each item goes to SpreadPresenter.acceptStart30 together with the argument fixed at
 * construction.
 */
public final class SpreadPresenterConsumer6 implements e_2 {
    public final l_2 argument;

    public SpreadPresenterConsumer6(l_2 function1) {
        this.argument = function1;
    }

    @Override
    public final void accept(Object obj) {
        SpreadPresenter.acceptStart30(this.argument, obj);
    }
}
