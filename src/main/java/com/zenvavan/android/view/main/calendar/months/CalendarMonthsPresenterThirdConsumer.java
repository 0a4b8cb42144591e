/*
 * Serves as an RxJava Consumer whose accept forwards the incoming value and the final Kotlin
 * callback field to CalendarMonthsPresenter.onDatesLoaded.
 */
package com.zenvavan.android.view.main.calendar.months;

import kotlin.jvm.functions.Function1;

public final class CalendarMonthsPresenterThirdConsumer implements io.reactivex.functions.Consumer {
    public final Function1 callback;

    @Override
    public final void accept(Object obj) {
        CalendarMonthsPresenter.onDatesLoaded(this.callback, obj);
    }

    public CalendarMonthsPresenterThirdConsumer(Function1 callback) {
        this.callback = callback;
    }
}
