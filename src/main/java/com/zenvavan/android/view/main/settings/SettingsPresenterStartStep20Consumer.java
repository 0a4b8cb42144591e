/*
 * RxJava Consumer adapter around a Kotlin Function1: each accepted value is passed, together with
 * the stored function, to SettingsPresenter.invokeStartStep20, and nothing is returned.
 */
package com.zenvavan.android.view.main.settings;

public final class SettingsPresenterStartStep20Consumer implements io.reactivex.functions.Consumer {
    public final kotlin.jvm.functions.Function1 function;

    public SettingsPresenterStartStep20Consumer(kotlin.jvm.functions.Function1 function1) {
        this.function = function1;
    }

    @Override
    public final void accept(Object obj) {
        SettingsPresenter.invokeStartStep20(this.function, obj);
    }
}
