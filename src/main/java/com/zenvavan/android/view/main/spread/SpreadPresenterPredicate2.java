package com.zenvavan.android.view.main.spread;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Predicate;

/**
 * Each test result comes from SpreadPresenter.filterCreate8, given the function fixed at
 * construction.
 */
public final class SpreadPresenterPredicate2 implements Predicate {
    public final Function1 function;

    public SpreadPresenterPredicate2(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final boolean test(Object obj) {
        return SpreadPresenter.filterCreate8(this.function, obj);
    }
}
