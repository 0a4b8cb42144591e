package com.zenvavan.android.view.main;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Consumer;

public final class PresenterConsumerV0 implements Consumer {
    public final Function1 function;

    public PresenterConsumerV0(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final void accept(Object obj) {
        // The same final Function1 accompanies every object passed to accept.
        MainPresenter.invokeConsumerV0(this.function, obj);
    }
}
