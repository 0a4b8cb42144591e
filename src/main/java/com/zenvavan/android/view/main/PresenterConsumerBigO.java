package com.zenvavan.android.view.main;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Consumer;

public final class PresenterConsumerBigO implements Consumer {
    public final Function1 function;

    public PresenterConsumerBigO(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final void accept(Object obj) {
        // Forwards each accepted object, uncast, with the stored Function1 to MainPresenter.
        MainPresenter.invokeConsumerBigO(this.function, obj);
    }
}
