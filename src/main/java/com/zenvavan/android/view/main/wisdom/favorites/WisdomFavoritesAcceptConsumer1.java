package com.zenvavan.android.view.main.wisdom.favorites;

import hb.l_2;

/**
 * Hands each received value and the captured presenter to logFavoritesError$lambda4.
 */
public final class WisdomFavoritesAcceptConsumer1 implements o9.e_2 {
    public final l_2 presenter;

    public WisdomFavoritesAcceptConsumer1(l_2 presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object o) {
        WisdomFavoritesPresenter.logFavoritesError$lambda4(this.presenter, o);
    }
}
