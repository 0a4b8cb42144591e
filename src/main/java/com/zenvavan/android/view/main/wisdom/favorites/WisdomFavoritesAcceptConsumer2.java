/*
 * Lets an RxJava stream deliver values to a static WisdomFavoritesPresenter method, carrying along
 * one Function1 fixed when the adapter is built.
 */
package com.zenvavan.android.view.main.wisdom.favorites;

import kotlin.jvm.functions.Function1;

/**
 * Hands each received value and the captured function to showFavorites$lambda3.
 */
public final class WisdomFavoritesAcceptConsumer2 implements io.reactivex.functions.Consumer {
    /**
     * Set once in the constructor and never reassigned.
     */
    public final Function1 function;

    public WisdomFavoritesAcceptConsumer2(Function1 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object o) {
        WisdomFavoritesPresenter.showFavorites$lambda3(this.function, o);
    }
}
