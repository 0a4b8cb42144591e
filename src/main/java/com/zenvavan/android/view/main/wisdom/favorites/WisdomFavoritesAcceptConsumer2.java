package com.zenvavan.android.view.main.wisdom.favorites;

import hb.l_2;

/**
 * Hands each received value and the captured presenter to showFavorites$lambda3.
 */
public final class WisdomFavoritesAcceptConsumer2 implements o9.e_2 {
    public final l_2 presenter;

    public WisdomFavoritesAcceptConsumer2(l_2 presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object o) {
        WisdomFavoritesPresenter.showFavorites$lambda3(this.presenter, o);
    }
}
