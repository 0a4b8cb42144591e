/*
 * Adapts a Kotlin one-argument function to an RxJava Function. apply forwards the stored function
 * and its input to MeditationFinishProPresenter.applyStartAction10 and returns that call's result
 * unchanged.
 */
package com.zenvavan.android.view.main.healing.meditations.finish;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Function;

public final class MeditationFinishProPresenterFunction5 implements Function {

    public final Function1 function;

    public MeditationFinishProPresenterFunction5(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object value) {
        return MeditationFinishProPresenter.applyStartAction10(function, value);
    }
}
