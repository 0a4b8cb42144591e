/*
 * Adapts a Kotlin one-argument function to an RxJava Function. apply passes the stored function
 * and its input to MeditationDetailPresenter.applyMapper and returns that result unchanged.
 */
package com.zenvavan.android.view.main.healing.meditations.detail;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Function;

public final class MeditationDetailFunctionOne implements Function {

    public final Function1 function;

    public MeditationDetailFunctionOne(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object value) {
        return MeditationDetailPresenter.applyMapper(function, value);
    }
}
