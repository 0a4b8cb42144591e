package com.zenvavan.android.view.main.settings;

/**
 * Each apply is delegated to SettingsPresenter.mapStartStep6 with the captured function, and its
 * result is returned as is.
 */
public final class SettingsPresenterStartStep6Mapper implements o9.g_2 {
    public final hb.l_2 function;

    public SettingsPresenterStartStep6Mapper(hb.l_2 function1) {
        this.function = function1;
    }

    @Override
    public final Object apply(Object obj) {
        return SettingsPresenter.mapStartStep6(this.function, obj);
    }
}
