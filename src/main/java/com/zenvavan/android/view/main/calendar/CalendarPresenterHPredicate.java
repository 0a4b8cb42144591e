package com.zenvavan.android.view.main.calendar;

import hb.l_2;
import o9.i_2;

/**
 * The test result is exactly what CalendarPresenter.testOnStart7 returns for the input and stored
 * function.
 */
public final class CalendarPresenterHPredicate implements i_2 {
    public final l_2 function;

    public CalendarPresenterHPredicate(l_2 function1) {
        this.function = function1;
    }

    @Override
    public final boolean test(Object obj) {
        return CalendarPresenter.testOnStart7(this.function, obj);
    }
}
