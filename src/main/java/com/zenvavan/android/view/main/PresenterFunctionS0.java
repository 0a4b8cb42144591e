/*
 * Implements RxJava Function by delegating apply to MainPresenter's static applyFunctionS0 with
 * the stored Function1, returning its result unchanged.
 */
package com.zenvavan.android.view.main;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Function;

public final class PresenterFunctionS0 implements Function {
    public final Function1 function;

    public PresenterFunctionS0(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final Object apply(Object obj) {
        return MainPresenter.applyFunctionS0(this.function, obj);
    }
}
