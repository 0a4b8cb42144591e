/*
 * RxJava Predicate wrapper whose test result is whatever CalendarPresenter.testOnStart7 returns
 * for the stored Function1 and the item being tested.
 */
package com.zenvavan.android.view.main.calendar;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Predicate;

public final class CalendarPresenterHPredicate implements Predicate {
    public final Function1 function;

    public CalendarPresenterHPredicate(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final boolean test(Object obj) {
        return CalendarPresenter.testOnStart7(this.function, obj);
    }
}
