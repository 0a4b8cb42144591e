package com.zenvavan.android.view.main.wisdom.favorites;

import hb.l_2;

import o9.g_2;

/**
 * Adapts showRefreshAfterAnimation$lambda6 to g_2, returning its result unchanged with the
 * captured presenter.
 */
public final class WisdomFavoritesApplyFunction2 implements g_2 {
    public final l_2 presenter;

    public WisdomFavoritesApplyFunction2(l_2 presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object apply(Object o) {
        return WisdomFavoritesPresenter.showRefreshAfterAnimation$lambda6(this.presenter, o);
    }
}
