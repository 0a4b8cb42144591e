package com.zenvavan.android.view.main.wisdom.favorites;

import kotlin.jvm.functions.Function1;

/**
 * Hands each received value and the captured presenter to showRefreshAfterAnimation$lambda5,
 * nothing else.
 */
public final class WisdomFavoritesAcceptConsumer4 implements io.reactivex.functions.Consumer {
    public final Function1 presenter;

    public WisdomFavoritesAcceptConsumer4(Function1 presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object o) {
        WisdomFavoritesPresenter.showRefreshAfterAnimation$lambda5(this.presenter, o);
    }
}
