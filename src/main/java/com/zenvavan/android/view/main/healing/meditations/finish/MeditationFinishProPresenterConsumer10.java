/*
 * Adapts a Kotlin one-argument function to an RxJava Consumer. Each accept call forwards the
 * stored function and the received value to MeditationFinishProPresenter.acceptStartAction5.
 */
package com.zenvavan.android.view.main.healing.meditations.finish;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Consumer;

public final class MeditationFinishProPresenterConsumer10 implements Consumer {

    public final Function1 function;

    public MeditationFinishProPresenterConsumer10(Function1 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object value) {
        MeditationFinishProPresenter.acceptStartAction5(function, value);
    }
}
