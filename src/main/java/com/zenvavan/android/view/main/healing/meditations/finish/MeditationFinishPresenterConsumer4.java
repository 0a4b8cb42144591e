/*
 * Adapts a Kotlin one-argument function to an RxJava Consumer. Each accept call forwards the
 * stored function and the received value to MeditationFinishPresenter.accept4.
 */
package com.zenvavan.android.view.main.healing.meditations.finish;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Consumer;

public final class MeditationFinishPresenterConsumer4 implements Consumer {

    public final Function1 function;

    public MeditationFinishPresenterConsumer4(Function1 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object value) {
        MeditationFinishPresenter.accept4(function, value);
    }
}
