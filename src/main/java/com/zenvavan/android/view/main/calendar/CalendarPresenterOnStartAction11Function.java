package com.zenvavan.android.view.main.calendar;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Function;

/**
 * Returns whatever CalendarPresenter$onStartAction$11.mapPairToDate gives for each input and the
 * stored function.
 */
public final class CalendarPresenterOnStartAction11Function implements Function {
    public final Function1 function;

    public CalendarPresenterOnStartAction11Function(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final Object apply(Object obj) {
        return CalendarPresenter$onStartAction$11.mapPairToDate(this.function, obj);
    }
}
