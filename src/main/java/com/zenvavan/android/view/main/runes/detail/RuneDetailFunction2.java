/*
 * Adapts a Kotlin Function1 to an RxJava Function, so each input value is mapped through
 * RuneDetailPresenter.map6 and the result is returned.
 */
package com.zenvavan.android.view.main.runes.detail;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Function;

public final class RuneDetailFunction2 implements Function {
    public final Function1 function;

    public RuneDetailFunction2(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object obj) {
        return RuneDetailPresenter.map6(function, obj);
    }
}
