package com.zenvavan.android.view.main;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Consumer;

public final class PresenterConsumerD implements Consumer {
    public final Function1 function;

    public PresenterConsumerD(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final void accept(Object obj) {
        // The accepted object is passed on without inspection, after the Function1.
        MainPresenter.invokeConsumerD(this.function, obj);
    }
}
