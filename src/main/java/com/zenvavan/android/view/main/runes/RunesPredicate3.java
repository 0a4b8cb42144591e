package com.zenvavan.android.view.main.runes;

/**
 * The test result is whatever RunesPresenter.initLambda16 returns for the held function and the
 * item.
 */
public final class RunesPredicate3 implements o9.Predicate {
    public final hb.l_2 function;

    public RunesPredicate3(hb.l_2 function) {
        this.function = function;
    }

    @Override
    public final boolean test(Object obj) {
        return RunesPresenter.initLambda16(function, obj);
    }
}
