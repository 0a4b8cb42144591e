/*
 * Implements RxJava's Consumer by forwarding every accepted value, together with the stored Kotlin
 * callback, to CalendarMonthsPresenter.onNatalCheckEventsLogged without inspecting it.
 */
package com.zenvavan.android.view.main.calendar.months;

import kotlin.jvm.functions.Function1;

public final class CalendarMonthsPresenterFifthConsumer implements io.reactivex.functions.Consumer {
    public final Function1 callback;

    @Override
    public final void accept(Object obj) {
        CalendarMonthsPresenter.onNatalCheckEventsLogged(this.callback, obj);
    }

    public CalendarMonthsPresenterFifthConsumer(Function1 callback) {
        this.callback = callback;
    }
}
