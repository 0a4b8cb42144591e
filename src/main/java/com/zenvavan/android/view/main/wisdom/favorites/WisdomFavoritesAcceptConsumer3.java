package com.zenvavan.android.view.main.wisdom.favorites;

import kotlin.jvm.functions.Function1;

/**
 * Hands each received value and the captured function to showRefreshAfterAnimation$lambda7,
 * nothing else.
 */
public final class WisdomFavoritesAcceptConsumer3 implements io.reactivex.functions.Consumer {
    public final Function1 function;

    public WisdomFavoritesAcceptConsumer3(Function1 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object o) {
        WisdomFavoritesPresenter.showRefreshAfterAnimation$lambda7(this.function, o);
    }
}
