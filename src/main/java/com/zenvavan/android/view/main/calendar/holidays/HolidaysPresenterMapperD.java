/*
 * RxJava Function that keeps one Kotlin Function1. It maps each item to whatever
 * HolidaysPresenter.mapOnStartAction7 returns for that function and item.
 */
package com.zenvavan.android.view.main.calendar.holidays;

import io.reactivex.functions.Function;
import kotlin.jvm.functions.Function1;

public final class HolidaysPresenterMapperD implements Function {
    public final Function1 function;

    public HolidaysPresenterMapperD(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final Object apply(Object obj) {
        return HolidaysPresenter.mapOnStartAction7(this.function, obj);
    }
}
