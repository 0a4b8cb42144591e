package com.zenvavan.android.view.main.healing;

/**
 * Hands each item and the stored function unchanged to
 * HealingPresenter.acceptMeditationFavoriteError.
 */
public final class HealingPresenterConsumer3 implements o9.e_2 {
    public final hb.l_2 function;

    public HealingPresenterConsumer3(hb.l_2 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object obj) {
        HealingPresenter.acceptMeditationFavoriteError(this.function, obj);
    }
}
