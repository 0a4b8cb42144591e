package com.zenvavan.android.view.main;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Consumer;

public final class PresenterConsumerBigS implements Consumer {
    public final Function1 function;

    public PresenterConsumerBigS(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final void accept(Object obj) {
        // MainPresenter receives the object exactly as accepted, with the stored Function1.
        MainPresenter.invokeConsumerBigS(this.function, obj);
    }
}
