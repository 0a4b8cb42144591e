/*
 * Lets MainPresenter's static invokeConsumerBigJ act as an RxJava Consumer by forwarding each
 * accepted object with the stored Function1.
 */
package com.zenvavan.android.view.main;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Consumer;

public final class PresenterConsumerBigJ implements Consumer {
    public final Function1 function;

    public PresenterConsumerBigJ(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final void accept(Object obj) {
        MainPresenter.invokeConsumerBigJ(this.function, obj);
    }
}
