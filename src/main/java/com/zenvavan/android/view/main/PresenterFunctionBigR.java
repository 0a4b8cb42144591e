package com.zenvavan.android.view.main;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Function;

public final class PresenterFunctionBigR implements Function {
    public final Function1 function;

    public PresenterFunctionBigR(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final Object apply(Object obj) {
        // Passes the stored Function1 and the input; returns MainPresenter's value unchanged.
        return MainPresenter.applyFunctionBigR(this.function, obj);
    }
}
