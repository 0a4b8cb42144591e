package com.zenvavan.android.view.main.healing;

/**
 * Hands each item and the stored function unchanged to
 * HealingPresenter.acceptSoundFavoriteUpdated.
 */
public final class HealingPresenterConsumer8 implements o9.e_2 {
    public final hb.l_2 function;

    public HealingPresenterConsumer8(hb.l_2 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object obj) {
        HealingPresenter.acceptSoundFavoriteUpdated(this.function, obj);
    }
}
