package com.zenvavan.android.view.main.wisdom.favorites;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Function;

/**
 * Adapts showRefreshAfterAnimation$lambda6 to Function, returning its result unchanged with the
 * captured presenter.
 */
public final class WisdomFavoritesApplyFunction2 implements Function {
    public final Function1 presenter;

    public WisdomFavoritesApplyFunction2(Function1 presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object apply(Object o) {
        return WisdomFavoritesPresenter.showRefreshAfterAnimation$lambda6(this.presenter, o);
    }
}
