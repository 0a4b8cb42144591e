/*
 * RxJava Consumer that forwards each received value, together with the stored Kotlin function, to
 * FavoritesHealingPresenter.handleMantrasError.
 */
package com.zenvavan.android.view.main.healing.favorites;

import kotlin.jvm.functions.Function1;

public final class FavoritesHealingAcceptSixth implements io.reactivex.functions.Consumer {
    public final Function1 function;

    public FavoritesHealingAcceptSixth(Function1 function1) {
        this.function = function1;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        // Nothing is checked or changed here before the static call.
        FavoritesHealingPresenter.handleMantrasError(this.function, obj);
    }
}
