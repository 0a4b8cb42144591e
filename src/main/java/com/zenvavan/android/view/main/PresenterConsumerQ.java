package com.zenvavan.android.view.main;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Consumer;

public final class PresenterConsumerQ implements Consumer {
    public final Function1 function;

    public PresenterConsumerQ(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final void accept(Object obj) {
        // Passes the stored Function1 first, then the accepted object unchanged.
        MainPresenter.invokeConsumerQ(this.function, obj);
    }
}
