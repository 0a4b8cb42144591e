/*
 * Implements RxJava Predicate; test delegates to MainPresenter's static testPredicateF with the
 * stored Function1 and returns its boolean as the outcome.
 */
package com.zenvavan.android.view.main;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Predicate;

public final class PresenterPredicateF implements Predicate {
    public final Function1 function;

    public PresenterPredicateF(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final boolean test(Object obj) {
        return MainPresenter.testPredicateF(this.function, obj);
    }
}
