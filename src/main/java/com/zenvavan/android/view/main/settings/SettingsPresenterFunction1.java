/*
 * Adapts a Kotlin Function1 to an RxJava Function, mapping each input through
 * SettingsPresenter.mapStartStep11 and returning the result.
 */
package com.zenvavan.android.view.main.settings;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Function;

public final class SettingsPresenterFunction1 implements Function {
    public final Function1 function;

    public SettingsPresenterFunction1(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object obj) {
        return SettingsPresenter.mapStartStep11(this.function, obj);
    }
}
