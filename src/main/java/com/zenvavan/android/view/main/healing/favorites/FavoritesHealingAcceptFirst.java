/*
 * Adapts a Kotlin one-argument function to an RxJava Consumer, so every emitted value reaches
 * FavoritesHealingPresenter.handleFavorites.
 */
package com.zenvavan.android.view.main.healing.favorites;

import kotlin.jvm.functions.Function1;

public final class FavoritesHealingAcceptFirst implements io.reactivex.functions.Consumer {
    public final Function1 function;

    public FavoritesHealingAcceptFirst(Function1 function1) {
        this.function = function1;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        // The value and the function are passed on unchanged, with no filtering here.
        FavoritesHealingPresenter.handleFavorites(this.function, obj);
    }
}
