package com.zenvavan.android.view.main.wisdom.favorites;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Function;

/**
 * Adapts WisdomFavoritesPresenter.mapFavorites to Function, passing the captured function with each
 * input.
 */
public final class WisdomFavoritesApplyFunction1 implements Function {
    public final Function1 function;

    public WisdomFavoritesApplyFunction1(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object o) {
        return WisdomFavoritesPresenter.mapFavorites(this.function, o);
    }
}
