/*
 * RxJava Consumer that keeps one Kotlin Function1. For each item it receives, it hands that
 * function and the item to HolidaysPresenter.runOnStartAction11.
 */
package com.zenvavan.android.view.main.calendar.holidays;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class HolidaysPresenterConsumerJ implements Consumer {
    public final Function1 function;

    public HolidaysPresenterConsumerJ(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final void accept(Object obj) {
        HolidaysPresenter.runOnStartAction11(this.function, obj);
    }
}
