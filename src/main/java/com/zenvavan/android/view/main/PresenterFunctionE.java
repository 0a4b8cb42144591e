/*
 * Implements RxJava Function by delegating apply to MainPresenter's static applyFunctionE with the
 * stored Function1, returning its result unchanged.
 */
package com.zenvavan.android.view.main;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Function;

public final class PresenterFunctionE implements Function {
    public final Function1 function;

    public PresenterFunctionE(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final Object apply(Object obj) {
        return MainPresenter.applyFunctionE(this.function, obj);
    }
}
