package com.zenvavan.android.view.main.calendar;

import hb.l_2;
import o9.e_2;

/**
 * Holds one function and passes every accepted value with it to CalendarPresenter.acceptOnStart18.
 */
public final class CalendarPresenterEConsumer implements e_2 {
    public final l_2 function;

    public CalendarPresenterEConsumer(l_2 function1) {
        this.function = function1;
    }

    @Override
    public final void accept(Object obj) {
        CalendarPresenter.acceptOnStart18(this.function, obj);
    }
}
