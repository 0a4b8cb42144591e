package com.zenvavan.android.view.main.spread;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Consumer;

/**
 * Each item goes to SpreadPresenter.acceptStart28 together with the function fixed at
 * construction.
 */
public final class SpreadPresenterConsumer4 implements Consumer {
    public final Function1 function;

    public SpreadPresenterConsumer4(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final void accept(Object obj) {
        SpreadPresenter.acceptStart28(this.function, obj);
    }
}
