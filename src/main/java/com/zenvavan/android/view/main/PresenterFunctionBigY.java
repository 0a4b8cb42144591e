/*
 * Lets MainPresenter's static applyFunctionBigY serve as an RxJava Function; apply passes the
 * stored Function1 and input, returning whatever comes back.
 */
package com.zenvavan.android.view.main;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Function;

public final class PresenterFunctionBigY implements Function {
    public final Function1 function;

    public PresenterFunctionBigY(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final Object apply(Object obj) {
        return MainPresenter.applyFunctionBigY(this.function, obj);
    }
}
