/*
 * Adapts a Kotlin one-argument function to an RxJava Consumer. Each accept call passes the stored
 * function and the emitted value to MeditationDetailPresenter.passToHandler.
 */
package com.zenvavan.android.view.main.healing.meditations.detail;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Consumer;

public final class MeditationDetailConsumerTwo implements Consumer {

    public final Function1 function;

    public MeditationDetailConsumerTwo(Function1 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object value) {
        MeditationDetailPresenter.passToHandler(function, value);
    }
}
