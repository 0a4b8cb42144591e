package com.zenvavan.android.view.main.wisdom.favorites;

import hb.l_2;

/**
 * Hands each received value and the captured presenter to showRefreshAfterAnimation$lambda5,
 * nothing else.
 */
public final class WisdomFavoritesAcceptConsumer4 implements o9.e_2 {
    public final l_2 presenter;

    public WisdomFavoritesAcceptConsumer4(l_2 presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object o) {
        WisdomFavoritesPresenter.showRefreshAfterAnimation$lambda5(this.presenter, o);
    }
}
