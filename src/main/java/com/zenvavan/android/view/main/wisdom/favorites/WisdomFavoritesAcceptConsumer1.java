package com.zenvavan.android.view.main.wisdom.favorites;

import kotlin.jvm.functions.Function1;

/**
 * Hands each received value and the captured presenter to logFavoritesError$lambda4.
 */
public final class WisdomFavoritesAcceptConsumer1 implements io.reactivex.functions.Consumer {
    public final Function1 presenter;

    public WisdomFavoritesAcceptConsumer1(Function1 presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object o) {
        WisdomFavoritesPresenter.logFavoritesError$lambda4(this.presenter, o);
    }
}
