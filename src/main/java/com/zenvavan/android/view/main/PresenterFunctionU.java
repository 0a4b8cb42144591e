/*
 * Lets MainPresenter's static applyFunctionU serve as an RxJava Function; apply passes the stored
 * Function1 and input, returning whatever comes back.
 */
package com.zenvavan.android.view.main;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Function;

public final class PresenterFunctionU implements Function {
    public final Function1 function;

    public PresenterFunctionU(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final Object apply(Object obj) {
        return MainPresenter.applyFunctionU(this.function, obj);
    }
}
