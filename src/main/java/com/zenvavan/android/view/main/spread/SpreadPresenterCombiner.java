package com.zenvavan.android.view.main.spread;

import kotlin.jvm.functions.Function3;

/**
 * Passes all three inputs, in the order received, to the stored function.
 */
public final class SpreadPresenterCombiner implements io.reactivex.functions.Function3 {
    public final Function3 function;

    public SpreadPresenterCombiner(Function3 triFunction) {
        this.function = triFunction;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        return this.function.invoke(obj, obj2, obj3);
    }
}
