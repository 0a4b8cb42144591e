package com.zenvavan.android.view.main.settings;

import hb.l_2;
import o9.e_2;

/**
 * Hands each accepted item and the held function to SettingsPresenter.invokeStartStep13.
 */
public final class SettingsPresenterConsumer5 implements e_2 {
    public final l_2 function;

    public SettingsPresenterConsumer5(l_2 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object obj) {
        SettingsPresenter.invokeStartStep13(this.function, obj);
    }
}
