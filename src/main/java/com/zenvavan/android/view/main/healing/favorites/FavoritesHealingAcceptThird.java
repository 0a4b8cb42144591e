/*
 * Wraps a Kotlin function so an RxJava stream can pass each emitted value and that function to
 * FavoritesHealingPresenter.handleMeditations.
 */
package com.zenvavan.android.view.main.healing.favorites;

import kotlin.jvm.functions.Function1;

public final class FavoritesHealingAcceptThird implements io.reactivex.functions.Consumer {
    public final Function1 function;

    public FavoritesHealingAcceptThird(Function1 function1) {
        this.function = function1;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        // The function is only handed along; this class never invokes it.
        FavoritesHealingPresenter.handleMeditations(this.function, obj);
    }
}
