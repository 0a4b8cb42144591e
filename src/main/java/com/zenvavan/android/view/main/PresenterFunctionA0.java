package com.zenvavan.android.view.main;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Function;

public final class PresenterFunctionA0 implements Function {
    public final Function1 function;

    public PresenterFunctionA0(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final Object apply(Object obj) {
        // Input and stored Function1 go to MainPresenter; its result returns unchanged.
        return MainPresenter.applyFunctionA0(this.function, obj);
    }
}
