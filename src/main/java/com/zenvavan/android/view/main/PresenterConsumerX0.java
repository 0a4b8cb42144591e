package com.zenvavan.android.view.main;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Consumer;

public final class PresenterConsumerX0 implements Consumer {
    public final Function1 function;

    public PresenterConsumerX0(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final void accept(Object obj) {
        // The field is final, so every accept uses the same Function1.
        MainPresenter.invokeConsumerX0(this.function, obj);
    }
}
