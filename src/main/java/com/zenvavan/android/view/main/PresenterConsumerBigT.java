package com.zenvavan.android.view.main;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Consumer;

public final class PresenterConsumerBigT implements Consumer {
    public final Function1 function;

    public PresenterConsumerBigT(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final void accept(Object obj) {
        // Calls MainPresenter statically; this wrapper keeps only the given Function1.
        MainPresenter.invokeConsumerBigT(this.function, obj);
    }
}
