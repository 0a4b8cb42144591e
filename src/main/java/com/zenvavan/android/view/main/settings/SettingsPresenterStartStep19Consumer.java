/*
 * RxJava Consumer adapter around a Kotlin Function1: each accepted value is passed, together with
 * the stored function, to SettingsPresenter.invokeStartStep19, and nothing is returned.
 */
package com.zenvavan.android.view.main.settings;

public final class SettingsPresenterStartStep19Consumer implements io.reactivex.functions.Consumer {
    public final kotlin.jvm.functions.Function1 function;

    public SettingsPresenterStartStep19Consumer(kotlin.jvm.functions.Function1 function1) {
        this.function = function1;
    }

    @Override
    public final void accept(Object obj) {
        SettingsPresenter.invokeStartStep19(this.function, obj);
    }
}
