/*
 * RxJava Consumer wrapper that forwards each item, together with the stored Kotlin Function1, to
 * CalendarPresenter.acceptOnStart9; it returns nothing and keeps no other state.
 */
package com.zenvavan.android.view.main.calendar;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Consumer;

public final class CalendarPresenterLConsumer implements Consumer {
    public final Function1 function;

    public CalendarPresenterLConsumer(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final void accept(Object obj) {
        CalendarPresenter.acceptOnStart9(this.function, obj);
    }
}
