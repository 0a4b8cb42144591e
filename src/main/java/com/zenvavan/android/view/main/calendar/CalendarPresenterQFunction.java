package com.zenvavan.android.view.main.calendar;

import hb.l_2;
import o9.g_2;

/**
 * Returns the result of CalendarPresenter.mapOnStart0 for each input, given the stored function.
 */
public final class CalendarPresenterQFunction implements g_2 {
    public final l_2 function;

    public CalendarPresenterQFunction(l_2 function1) {
        this.function = function1;
    }

    @Override
    public final Object apply(Object obj) {
        return CalendarPresenter.mapOnStart0(this.function, obj);
    }
}
