package com.zenvavan.android.view.main.healing;

/**
 * Passes both inputs, in their given order, to the stored function and returns its result.
 */
public final class HealingPresenterStartActionBiFunction implements io.reactivex.functions.BiFunction {
    public final kotlin.jvm.functions.Function2 function;

    public HealingPresenterStartActionBiFunction(kotlin.jvm.functions.Function2 function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        return this.function.invoke(obj, obj2);
    }
}
