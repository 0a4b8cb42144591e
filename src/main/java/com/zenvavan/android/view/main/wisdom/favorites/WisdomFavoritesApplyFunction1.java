package com.zenvavan.android.view.main.wisdom.favorites;

import hb.l_2;

import o9.g_2;

/**
 * Adapts WisdomFavoritesPresenter.mapFavorites to g_2, passing the captured presenter with each
 * input.
 */
public final class WisdomFavoritesApplyFunction1 implements g_2 {
    public final l_2 presenter;

    public WisdomFavoritesApplyFunction1(l_2 presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object apply(Object o) {
        return WisdomFavoritesPresenter.mapFavorites(this.presenter, o);
    }
}
