package com.zenvavan.android.view.main.spread;

import hb.l_2;
import o9.e_2;

/**
 * Each item goes to SpreadPresenter.acceptCreate15 together with the argument fixed at
 * construction.
 */
public final class SpreadPresenterConsumer16 implements e_2 {
    public final l_2 argument;

    public SpreadPresenterConsumer16(l_2 function1) {
        this.argument = function1;
    }

    @Override
    public final void accept(Object obj) {
        SpreadPresenter.acceptCreate15(this.argument, obj);
    }
}
