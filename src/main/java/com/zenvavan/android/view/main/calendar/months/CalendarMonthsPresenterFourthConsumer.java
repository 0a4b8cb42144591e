/*
 * Bridges RxJava's Consumer to CalendarMonthsPresenter.onNatalFetched: each accepted value is
 * handed over unchanged with the Kotlin callback stored at construction.
 */
package com.zenvavan.android.view.main.calendar.months;

import kotlin.jvm.functions.Function1;

public final class CalendarMonthsPresenterFourthConsumer implements io.reactivex.functions.Consumer {
    public final Function1 callback;

    @Override
    public final void accept(Object obj) {
        CalendarMonthsPresenter.onNatalFetched(this.callback, obj);
    }

    public CalendarMonthsPresenterFourthConsumer(Function1 callback) {
        this.callback = callback;
    }
}
