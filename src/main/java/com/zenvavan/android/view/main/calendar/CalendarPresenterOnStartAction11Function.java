package com.zenvavan.android.view.main.calendar;

import hb.l_2;
import o9.g_2;

/**
 * Returns whatever CalendarPresenter$onStartAction$11.mapPairToDate gives for each input and the
 * stored function.
 */
public final class CalendarPresenterOnStartAction11Function implements g_2 {
    public final l_2 function;

    public CalendarPresenterOnStartAction11Function(l_2 function1) {
        this.function = function1;
    }

    @Override
    public final Object apply(Object obj) {
        return CalendarPresenter$onStartAction$11.mapPairToDate(this.function, obj);
    }
}
