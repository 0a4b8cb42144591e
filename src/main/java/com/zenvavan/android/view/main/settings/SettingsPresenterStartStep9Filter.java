/*
 * RxJava Predicate adapter around a Kotlin Function1: test hands the stored function and the value
 * to SettingsPresenter.testStartStep9, whose boolean decides whether the element passes.
 */
package com.zenvavan.android.view.main.settings;

public final class SettingsPresenterStartStep9Filter implements io.reactivex.functions.Predicate {
    public final kotlin.jvm.functions.Function1 function;

    public SettingsPresenterStartStep9Filter(kotlin.jvm.functions.Function1 function1) {
        this.function = function1;
    }

    @Override
    public final boolean test(Object obj) {
        return SettingsPresenter.testStartStep9(this.function, obj);
    }
}
