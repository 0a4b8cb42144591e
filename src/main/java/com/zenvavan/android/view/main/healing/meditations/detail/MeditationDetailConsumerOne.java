/*
 * Adapts a Kotlin one-argument function to an RxJava Consumer. Each accept call hands the stored
 * function and the received value to MeditationDetailPresenter.passToCallback.
 */
package com.zenvavan.android.view.main.healing.meditations.detail;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Consumer;

public final class MeditationDetailConsumerOne implements Consumer {

    public final Function1 function;

    public MeditationDetailConsumerOne(Function1 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object value) {
        MeditationDetailPresenter.passToCallback(function, value);
    }
}
