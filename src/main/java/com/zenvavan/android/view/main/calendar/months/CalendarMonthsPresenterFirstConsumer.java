/*
 * Serves as an RxJava Consumer whose accept passes the incoming value and the Kotlin callback
 * fixed at construction straight to CalendarMonthsPresenter.onDatesGenerated.
 */
package com.zenvavan.android.view.main.calendar.months;

import kotlin.jvm.functions.Function1;

public final class CalendarMonthsPresenterFirstConsumer implements io.reactivex.functions.Consumer {
    public final Function1 callback;

    @Override
    public final void accept(Object obj) {
        CalendarMonthsPresenter.onDatesGenerated(this.callback, obj);
    }

    public CalendarMonthsPresenterFirstConsumer(Function1 callback) {
        this.callback = callback;
    }
}
