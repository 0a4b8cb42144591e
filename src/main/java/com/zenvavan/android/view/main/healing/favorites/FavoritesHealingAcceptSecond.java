/*
 * Turns a Kotlin function into an RxJava Consumer whose accept hands each value and that function
 * to FavoritesHealingPresenter.handleFavoritesError.
 */
package com.zenvavan.android.view.main.healing.favorites;

import kotlin.jvm.functions.Function1;

public final class FavoritesHealingAcceptSecond implements io.reactivex.functions.Consumer {
    public final Function1 function;

    public FavoritesHealingAcceptSecond(Function1 function1) {
        this.function = function1;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        // All handling happens in the presenter method; this adapter keeps no other state.
        FavoritesHealingPresenter.handleFavoritesError(this.function, obj);
    }
}
