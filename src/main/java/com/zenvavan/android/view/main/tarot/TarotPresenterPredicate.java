/*
 * RxJava Predicate adapter whose test returns what TarotPresenter.testCreateRequired gives for the
 * item and the captured Kotlin Function1.
 */
package com.zenvavan.android.view.main.tarot;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Predicate;

public final class TarotPresenterPredicate implements Predicate {
    public final Function1 function;

    public TarotPresenterPredicate(final Function1 function1) {
        function = function1;
    }

    @Override
    public final boolean test(final Object o) {
        return TarotPresenter.testCreateRequired(function, o);
    }
}
