package com.zenvavan.android.view.main.calendar;

import hb.l_2;
import o9.e_2;

/**
 * Passes every accepted value, with the stored function, to CalendarPresenter.acceptOnStart15.
 */
public final class CalendarPresenterDConsumer implements e_2 {
    public final l_2 function;

    public CalendarPresenterDConsumer(l_2 function1) {
        this.function = function1;
    }

    @Override
    public final void accept(Object obj) {
        CalendarPresenter.acceptOnStart15(this.function, obj);
    }
}
