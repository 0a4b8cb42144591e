/*
 * Adapts RxJava's Consumer interface: each accepted value goes, untyped, to
 * CalendarMonthsPresenter.onPaidFetched along with the Kotlin callback captured at construction.
 */
package com.zenvavan.android.view.main.calendar.months;

import kotlin.jvm.functions.Function1;

public final class CalendarMonthsPresenterConsumer implements io.reactivex.functions.Consumer {
    public final Function1 callback;

    @Override
    public final void accept(Object obj) {
        CalendarMonthsPresenter.onPaidFetched(this.callback, obj);
    }

    public CalendarMonthsPresenterConsumer(Function1 callback) {
        this.callback = callback;
    }
}
