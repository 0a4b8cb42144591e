package com.zenvavan.android.view.main.settings;

/**
 * Each accept is delegated to SettingsPresenter.invokeStartStep7 with the captured function; no
 * other state is kept.
 */
public final class SettingsPresenterStartStep7Consumer implements o9.e_2 {
    public final hb.l_2 function;

    public SettingsPresenterStartStep7Consumer(hb.l_2 function1) {
        this.function = function1;
    }

    @Override
    public final void accept(Object obj) {
        SettingsPresenter.invokeStartStep7(this.function, obj);
    }
}
