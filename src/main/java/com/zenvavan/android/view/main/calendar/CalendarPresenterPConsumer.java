/*
 * RxJava Consumer wrapper that forwards each item, together with the stored Kotlin Function1, to
 * CalendarPresenter.acceptOnStart5; it returns nothing and keeps no other state.
 */
package com.zenvavan.android.view.main.calendar;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Consumer;

public final class CalendarPresenterPConsumer implements Consumer {
    public final Function1 function;

    public CalendarPresenterPConsumer(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final void accept(Object obj) {
        CalendarPresenter.acceptOnStart5(this.function, obj);
    }
}
