/*
 * Bridges RxJava's Consumer to CalendarMonthsPresenter.onNatalGenerated, passing every accepted
 * value unchanged together with the Kotlin callback stored at construction.
 */
package com.zenvavan.android.view.main.calendar.months;

import kotlin.jvm.functions.Function1;

public final class CalendarMonthsPresenterSixthConsumer implements io.reactivex.functions.Consumer {
    public final Function1 callback;

    @Override
    public final void accept(Object obj) {
        CalendarMonthsPresenter.onNatalGenerated(this.callback, obj);
    }

    public CalendarMonthsPresenterSixthConsumer(Function1 callback) {
        this.callback = callback;
    }
}
