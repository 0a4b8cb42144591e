package com.zenvavan.android.view.main.settings;

import hb.l_2;
import o9.e_2;

/**
 * Hands each accepted item and the held function to SettingsPresenter.invokeCreateStep1.
 */
public final class SettingsPresenterConsumer2 implements e_2 {
    public final l_2 function;

    public SettingsPresenterConsumer2(l_2 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object obj) {
        SettingsPresenter.invokeCreateStep1(this.function, obj);
    }
}
