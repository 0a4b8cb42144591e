/*
 * Adapts RxJava's Function interface: apply hands the value and the stored Kotlin mapper to
 * CalendarMonthsPresenter.mapPaidStatus and returns its result as the mapped value.
 */
package com.zenvavan.android.view.main.calendar.months;

import kotlin.jvm.functions.Function1;

public final class CalendarMonthsPresenterMapper implements io.reactivex.functions.Function {
    public final Function1 mapper;

    @Override
    public final Object apply(Object obj) {
        return CalendarMonthsPresenter.mapPaidStatus(this.mapper, obj);
    }

    public CalendarMonthsPresenterMapper(Function1 mapper) {
        this.mapper = mapper;
    }
}
