/*
 * RxJava Function wrapper that maps each item by returning whatever CalendarPresenter.mapOnStart14
 * gives for the stored Function1 and that item.
 */
package com.zenvavan.android.view.main.calendar;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Function;

public final class CalendarPresenterOFunction implements Function {
    public final Function1 function;

    public CalendarPresenterOFunction(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final Object apply(Object obj) {
        return CalendarPresenter.mapOnStart14(this.function, obj);
    }
}
