package com.zenvavan.android.view.main;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Consumer;

public final class PresenterConsumerS implements Consumer {
    public final Function1 function;

    public PresenterConsumerS(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final void accept(Object obj) {
        // The accepted object is forwarded as is, with the final Function1 first.
        MainPresenter.invokeConsumerS(this.function, obj);
    }
}
