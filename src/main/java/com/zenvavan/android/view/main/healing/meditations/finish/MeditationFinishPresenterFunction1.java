/*
 * Adapts a Kotlin one-argument function to an RxJava Function. apply forwards the stored function
 * and its input to MeditationFinishPresenter.applyMap3 and returns that result as is.
 */
package com.zenvavan.android.view.main.healing.meditations.finish;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Function;

public final class MeditationFinishPresenterFunction1 implements Function {

    public final Function1 function;

    public MeditationFinishPresenterFunction1(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object value) {
        return MeditationFinishPresenter.applyMap3(function, value);
    }
}
