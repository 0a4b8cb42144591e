/*
 * Adapts a Kotlin one-argument function to an RxJava Consumer. Each accept call forwards the
 * stored function and the received value to MeditationFinishProPresenter.acceptStartAction14.
 */
package com.zenvavan.android.view.main.healing.meditations.finish;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Consumer;

public final class MeditationFinishProPresenterConsumer2 implements Consumer {

    public final Function1 function;

    public MeditationFinishProPresenterConsumer2(Function1 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object value) {
        MeditationFinishProPresenter.acceptStartAction14(function, value);
    }
}
