/*
 * Adapts a Kotlin Function1 to an RxJava Function, mapping each input through
 * SettingsPresenter.mapStartStep15 and returning the result.
 */
package com.zenvavan.android.view.main.settings;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Function;

public final class SettingsPresenterFunction3 implements Function {
    public final Function1 function;

    public SettingsPresenterFunction3(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object obj) {
        return SettingsPresenter.mapStartStep15(this.function, obj);
    }
}
