package com.zenvavan.android.view.main.calendar;

import hb.l_2;
import o9.g_2;

/**
 * Returns the result of CalendarPresenter.mapOnStart10 for each input, given the stored function.
 */
public final class CalendarPresenterCFunction implements g_2 {
    public final l_2 function;

    public CalendarPresenterCFunction(l_2 function1) {
        this.function = function1;
    }

    @Override
    public final Object apply(Object obj) {
        return CalendarPresenter.mapOnStart10(this.function, obj);
    }
}
