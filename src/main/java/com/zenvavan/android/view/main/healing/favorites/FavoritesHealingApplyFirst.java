package com.zenvavan.android.view.main.healing.favorites;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Function;

/**
 * Adapts the stored kotlin.jvm.functions.Function1 to io.reactivex.functions.Function by passing each value to
 * FavoritesHealingPresenter.mapFavorites.
 */
public final class FavoritesHealingApplyFirst implements Function {
    public final Function1 function;

    public FavoritesHealingApplyFirst(Function1 function1) {
        this.function = function1;
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        return FavoritesHealingPresenter.mapFavorites(this.function, obj);
    }
}
