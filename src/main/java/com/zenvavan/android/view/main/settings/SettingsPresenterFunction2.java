package com.zenvavan.android.view.main.settings;

import hb.l_2;
import o9.g_2;

/**
 * Returns whatever SettingsPresenter.mapStartStep12 yields for the held function and input.
 */
public final class SettingsPresenterFunction2 implements g_2 {
    public final l_2 function;

    public SettingsPresenterFunction2(l_2 function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object obj) {
        return SettingsPresenter.mapStartStep12(this.function, obj);
    }
}
