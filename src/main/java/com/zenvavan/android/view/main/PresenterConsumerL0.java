package com.zenvavan.android.view.main;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Consumer;

public final class PresenterConsumerL0 implements Consumer {
    public final Function1 function;

    public PresenterConsumerL0(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final void accept(Object obj) {
        // Hands the stored Function1 and the unchanged object to MainPresenter.
        MainPresenter.invokeConsumerL0(this.function, obj);
    }
}
