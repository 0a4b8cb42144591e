/*
 * Acts as an RxJava Consumer that forwards each accepted value, untyped, with its captured Kotlin
 * callback to CalendarMonthsPresenter.onDatesTranslated.
 */
package com.zenvavan.android.view.main.calendar.months;

import kotlin.jvm.functions.Function1;

public final class CalendarMonthsPresenterSecondConsumer implements io.reactivex.functions.Consumer {
    public final Function1 callback;

    @Override
    public final void accept(Object obj) {
        CalendarMonthsPresenter.onDatesTranslated(this.callback, obj);
    }

    public CalendarMonthsPresenterSecondConsumer(Function1 callback) {
        this.callback = callback;
    }
}
