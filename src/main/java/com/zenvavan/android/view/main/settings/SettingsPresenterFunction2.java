/*
 * Adapts a Kotlin Function1 to an RxJava Function, mapping each input through
 * SettingsPresenter.mapStartStep12 and returning the result.
 */
package com.zenvavan.android.view.main.settings;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Function;

public final class SettingsPresenterFunction2 implements Function {
    public final Function1 function;

    public SettingsPresenterFunction2(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object obj) {
        return SettingsPresenter.mapStartStep12(this.function, obj);
    }
}
