package com.zenvavan.android.view.main;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Consumer;

public final class PresenterConsumerBigU implements Consumer {
    public final Function1 function;

    public PresenterConsumerBigU(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final void accept(Object obj) {
        // Does nothing beyond handing the stored Function1 and object to MainPresenter.
        MainPresenter.invokeConsumerBigU(this.function, obj);
    }
}
