package com.zenvavan.android.view.main;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Consumer;

public final class PresenterConsumerE0 implements Consumer {
    public final Function1 function;

    public PresenterConsumerE0(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final void accept(Object obj) {
        // Each call forwards the same final Function1 and the given object.
        MainPresenter.invokeConsumerE0(this.function, obj);
    }
}
