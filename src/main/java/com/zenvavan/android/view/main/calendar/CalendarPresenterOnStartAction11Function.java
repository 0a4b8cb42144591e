/*
 * Adapts a Kotlin Function1 to the RxJava Function interface by invoking it directly, unlike the
 * neighbouring wrappers, which route through a static CalendarPresenter method.
 */
package com.zenvavan.android.view.main.calendar;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Function;

/**
 * Returns whatever the stored function gives for each input.
 */
public final class CalendarPresenterOnStartAction11Function implements Function {
    public final Function1 function;

    public CalendarPresenterOnStartAction11Function(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final Object apply(Object obj) {
        // Any exception the function throws reaches the caller unchanged.
        return this.function.invoke(obj);
    }
}
