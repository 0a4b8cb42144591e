/*
 * Adapts a Kotlin one-argument function to an RxJava Consumer. Each accept call forwards the
 * stored function and the received value to MeditationFinishProPresenter.acceptStartAction11.
 */
package com.zenvavan.android.view.main.healing.meditations.finish;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Consumer;

public final class MeditationFinishProPresenterConsumer14 implements Consumer {

    public final Function1 function;

    public MeditationFinishProPresenterConsumer14(Function1 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object value) {
        MeditationFinishProPresenter.acceptStartAction11(function, value);
    }
}
