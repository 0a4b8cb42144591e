package com.zenvavan.android.view.main.healing;

/**
 * Hands each item and the stored function unchanged to HealingPresenter.acceptProUpdate.
 */
public final class HealingPresenterConsumer1 implements o9.e_2 {
    public final hb.l_2 function;

    public HealingPresenterConsumer1(hb.l_2 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object obj) {
        HealingPresenter.acceptProUpdate(this.function, obj);
    }
}
