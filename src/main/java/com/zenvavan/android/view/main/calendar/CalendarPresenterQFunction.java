/*
 * RxJava Function wrapper that maps each item by returning whatever CalendarPresenter.mapOnStart0
 * gives for the stored Function1 and that item.
 */
package com.zenvavan.android.view.main.calendar;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Function;

public final class CalendarPresenterQFunction implements Function {
    public final Function1 function;

    public CalendarPresenterQFunction(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final Object apply(Object obj) {
        return CalendarPresenter.mapOnStart0(this.function, obj);
    }
}
