package com.zenvavan.android.view.main.healing.favorites;

import hb.Function1;

/**
 * Error path for meditations: each value goes to handleMeditationsError with the stored function.
 */
public final class FavoritesHealingAcceptFourth implements o9.Consumer {
    public final Function1 function;

    public FavoritesHealingAcceptFourth(Function1 function1) {
        this.function = function1;
    }

    @Override // o9.Consumer
    public final void accept(Object obj) {
        FavoritesHealingPresenter.handleMeditationsError(this.function, obj);
    }
}
