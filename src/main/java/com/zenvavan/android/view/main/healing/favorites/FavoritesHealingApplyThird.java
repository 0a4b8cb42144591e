/*
 * Keeps a single Kotlin function, fixed at construction, and supplies it with every incoming item
 * to FavoritesHealingPresenter.mapMantras.
 */
package com.zenvavan.android.view.main.healing.favorites;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Function;

/**
 * Adapts the stored kotlin.jvm.functions.Function1 to io.reactivex.functions.Function, mapping each value through
 * FavoritesHealingPresenter.mapMantras.
 */
public final class FavoritesHealingApplyThird implements Function {
    public final Function1 function;

    public FavoritesHealingApplyThird(Function1 function1) {
        this.function = function1;
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        // Whatever mapMantras returns becomes the mapped value as-is; this class adds no
        // conversion.
        return FavoritesHealingPresenter.mapMantras(this.function, obj);
    }
}
