package com.zenvavan.android.view.main.settings;

import hb.l_2;
import o9.g_2;

/**
 * Returns whatever SettingsPresenter.mapStartStep18 yields for the held function and input.
 */
public final class SettingsPresenterFunction4 implements g_2 {
    public final l_2 function;

    public SettingsPresenterFunction4(l_2 function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object obj) {
        return SettingsPresenter.mapStartStep18(this.function, obj);
    }
}
