/*
 * Lets an RxJava stream deliver values to a static WisdomFavoritesPresenter method, carrying along
 * one Function1 fixed when the adapter is built.
 */
package com.zenvavan.android.view.main.wisdom.favorites;

import kotlin.jvm.functions.Function1;

/**
 * Hands each received value and the captured function to logFavoritesError$lambda4.
 */
public final class WisdomFavoritesAcceptConsumer1 implements io.reactivex.functions.Consumer {
    public final Function1 function;

    public WisdomFavoritesAcceptConsumer1(Function1 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object o) {
        // Runs on whichever thread emits the value.
        WisdomFavoritesPresenter.logFavoritesError$lambda4(this.function, o);
    }
}
