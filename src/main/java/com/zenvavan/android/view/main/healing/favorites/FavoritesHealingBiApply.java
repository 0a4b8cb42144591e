package com.zenvavan.android.view.main.healing.favorites;

import kotlin.jvm.functions.Function2;

/**
 * Adapts a two-argument kotlin.jvm.functions.Function2 to io.reactivex.functions.BiFunction. Both inputs go to the stored function in
 * the order received.
 */
public final class FavoritesHealingBiApply implements io.reactivex.functions.BiFunction {
    public final Function2 function;

    public FavoritesHealingBiApply(Function2 function2) {
        this.function = function2;
    }

    @Override // io.reactivex.functions.BiFunction
    public final Object apply(Object obj, Object obj2) {
        return this.function.invoke(obj, obj2);
    }
}
