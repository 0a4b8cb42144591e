/*
 * RxJava Function adapter around a Kotlin Function1: apply hands the stored function and the
 * incoming value to SettingsPresenter.mapStartStep6 and returns whatever that call produces.
 */
package com.zenvavan.android.view.main.settings;

public final class SettingsPresenterStartStep6Mapper implements io.reactivex.functions.Function {
    public final kotlin.jvm.functions.Function1 function;

    public SettingsPresenterStartStep6Mapper(kotlin.jvm.functions.Function1 function1) {
        this.function = function1;
    }

    @Override
    public final Object apply(Object obj) {
        return SettingsPresenter.mapStartStep6(this.function, obj);
    }
}
