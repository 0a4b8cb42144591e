package com.zenvavan.android.view.main.spread;

import hb.q_2;
import o9.f_2;

/**
 * Passes the stored function and all three inputs, in the order received, to combineThreeTarots.
 */
public final class SpreadPresenterCombiner implements f_2 {
    public final q_2 function;

    public SpreadPresenterCombiner(q_2 triFunction) {
        this.function = triFunction;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        return SpreadPresenter$onStartAction$2.combineThreeTarots(this.function, obj, obj2, obj3);
    }
}
