/*
 * Adapts a Kotlin one-argument function to an RxJava Predicate. test forwards the stored function
 * and the tested value to MeditationFinishProPresenter.testStartAction3 and returns its boolean
 * verdict directly.
 */
package com.zenvavan.android.view.main.healing.meditations.finish;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Predicate;

public final class MeditationFinishProPresenterPredicate2 implements Predicate {

    public final Function1 function;

    public MeditationFinishProPresenterPredicate2(Function1 function) {
        this.function = function;
    }

    @Override
    public final boolean test(Object value) {
        return MeditationFinishProPresenter.testStartAction3(function, value);
    }
}
