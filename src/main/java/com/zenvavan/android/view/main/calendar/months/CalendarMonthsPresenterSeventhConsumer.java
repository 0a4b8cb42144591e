/*
 * Implements RxJava's Consumer so that accept hands the value and the Kotlin callback captured at
 * construction to CalendarMonthsPresenter.onPaidFetchFinished.
 */
package com.zenvavan.android.view.main.calendar.months;

import kotlin.jvm.functions.Function1;

public final class CalendarMonthsPresenterSeventhConsumer implements io.reactivex.functions.Consumer {
    public final Function1 callback;

    @Override
    public final void accept(Object obj) {
        CalendarMonthsPresenter.onPaidFetchFinished(this.callback, obj);
    }

    public CalendarMonthsPresenterSeventhConsumer(Function1 callback) {
        this.callback = callback;
    }
}
