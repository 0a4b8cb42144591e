package com.zenvavan.android.view.main.healing;

/**
 * Returns whatever HealingPresenter.flatMapHealing produces for the item and the stored function.
 */
public final class HealingPresenterFunction3 implements o9.g_2 {
    public final hb.l_2 function;

    public HealingPresenterFunction3(hb.l_2 function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object obj) {
        return HealingPresenter.flatMapHealing(this.function, obj);
    }
}
