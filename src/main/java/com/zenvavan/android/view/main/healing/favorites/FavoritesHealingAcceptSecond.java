package com.zenvavan.android.view.main.healing.favorites;

import hb.Function1;

/**
 * Error path for favorites: passes each value and the stored function to handleFavoritesError.
 */
public final class FavoritesHealingAcceptSecond implements o9.Consumer {
    public final Function1 function;

    public FavoritesHealingAcceptSecond(Function1 function1) {
        this.function = function1;
    }

    @Override // o9.Consumer
    public final void accept(Object obj) {
        FavoritesHealingPresenter.handleFavoritesError(this.function, obj);
    }
}
