package com.zenvavan.android.view.main.healing;

/**
 * Hands each item and the stored function unchanged to HealingPresenter.acceptHealingError.
 */
public final class HealingPresenterConsumer10 implements o9.e_2 {
    public final hb.l_2 function;

    public HealingPresenterConsumer10(hb.l_2 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object obj) {
        HealingPresenter.acceptHealingError(this.function, obj);
    }
}
