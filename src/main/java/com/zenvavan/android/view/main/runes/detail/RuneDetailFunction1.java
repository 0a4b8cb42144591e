/*
 * Adapts a Kotlin Function1 to an RxJava Function, so each input value is mapped through
 * RuneDetailPresenter.map2 and the result is returned.
 */
package com.zenvavan.android.view.main.runes.detail;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Function;

public final class RuneDetailFunction1 implements Function {
    public final Function1 function;

    public RuneDetailFunction1(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object obj) {
        return RuneDetailPresenter.map2(function, obj);
    }
}
