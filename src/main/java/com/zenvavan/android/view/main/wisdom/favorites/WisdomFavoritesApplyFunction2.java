package com.zenvavan.android.view.main.wisdom.favorites;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Function;

/**
 * Adapts showRefreshAfterAnimation$lambda6 to Function, returning its result unchanged with the
 * captured function.
 */
public final class WisdomFavoritesApplyFunction2 implements Function {
    public final Function1 function;

    public WisdomFavoritesApplyFunction2(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object o) {
        return WisdomFavoritesPresenter.showRefreshAfterAnimation$lambda6(this.function, o);
    }
}
