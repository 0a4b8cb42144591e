package com.zenvavan.android.view.main.spread;

import hb.l_2;
import o9.e_2;

/**
 * Each item goes to SpreadPresenter.acceptStart32 together with the argument fixed at
 * construction.
 */
public final class SpreadPresenterConsumer14 implements e_2 {
    public final l_2 argument;

    public SpreadPresenterConsumer14(l_2 function1) {
        this.argument = function1;
    }

    @Override
    public final void accept(Object obj) {
        SpreadPresenter.acceptStart32(this.argument, obj);
    }
}
