package com.zenvavan.android.view.main.healing;

/**
 * Passes both inputs, in their given order, with the stored function to zipHealingLists and
 * returns its result.
 */
public final class HealingPresenterStartActionBiFunction implements o9.b_2 {
    public final hb.p_2 function;

    public HealingPresenterStartActionBiFunction(hb.p_2 function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        return HealingPresenter$onStartAction$3.zipHealingLists(this.function, obj, obj2);
    }
}
