/*
 * Lets MainPresenter's static testPredicateK act as an RxJava Predicate, passing the stored
 * Function1 and tested object and returning its boolean.
 */
package com.zenvavan.android.view.main;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Predicate;

public final class PresenterPredicateK implements Predicate {
    public final Function1 function;

    public PresenterPredicateK(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final boolean test(Object obj) {
        return MainPresenter.testPredicateK(this.function, obj);
    }
}
