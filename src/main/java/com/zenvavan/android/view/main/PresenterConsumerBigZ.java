/*
 * An RxJava Consumer that forwards each accepted object, uncast, together with the stored Kotlin
 * Function1 to MainPresenter's static invokeConsumerBigZ.
 */
package com.zenvavan.android.view.main;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Consumer;

public final class PresenterConsumerBigZ implements Consumer {
    public final Function1 function;

    public PresenterConsumerBigZ(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final void accept(Object obj) {
        MainPresenter.invokeConsumerBigZ(this.function, obj);
    }
}
