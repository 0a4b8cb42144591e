/*
 * Consumer adapter that routes each value it receives, plus the captured Kotlin function, to
 * FavoritesHealingPresenter.handleMeditationsError.
 */
package com.zenvavan.android.view.main.healing.favorites;

import kotlin.jvm.functions.Function1;

public final class FavoritesHealingAcceptFourth implements io.reactivex.functions.Consumer {
    public final Function1 function;

    public FavoritesHealingAcceptFourth(Function1 function1) {
        this.function = function1;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        // The field is final and set once, so every call passes the same function.
        FavoritesHealingPresenter.handleMeditationsError(this.function, obj);
    }
}
