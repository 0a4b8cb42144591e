package com.zenvavan.android.view.main.healing;

/**
 * Returns exactly what HealingPresenter.testProCrystalCount gives for the item and the stored
 * function.
 */
public final class HealingPresenterPredicate1 implements o9.i_2 {
    public final hb.l_2 function;

    public HealingPresenterPredicate1(hb.l_2 function) {
        this.function = function;
    }

    @Override
    public final boolean test(Object obj) {
        return HealingPresenter.testProCrystalCount(this.function, obj);
    }
}
