package com.zenvavan.android.view.main.spread;

import kotlin.jvm.functions.Function3;

/**
 * Passes the stored function and all three inputs, in the order received, to combineThreeTarots.
 */
public final class SpreadPresenterCombiner implements io.reactivex.functions.Function3 {
    public final Function3 function;

    public SpreadPresenterCombiner(Function3 triFunction) {
        this.function = triFunction;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        return SpreadPresenter$onStartAction$2.combineThreeTarots(this.function, obj, obj2, obj3);
    }
}
