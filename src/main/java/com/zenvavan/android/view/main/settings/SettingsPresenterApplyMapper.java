/*
 * RxJava Function adapter around a Kotlin Function1: apply hands the stored function and the
 * incoming value to SettingsPresenter.mapCreateStep0 and returns whatever that call produces.
 */
package com.zenvavan.android.view.main.settings;

public final class SettingsPresenterApplyMapper implements io.reactivex.functions.Function {
    public final kotlin.jvm.functions.Function1 function;

    public SettingsPresenterApplyMapper(kotlin.jvm.functions.Function1 function1) {
        this.function = function1;
    }

    @Override
    public final Object apply(Object obj) {
        return SettingsPresenter.mapCreateStep0(this.function, obj);
    }
}
