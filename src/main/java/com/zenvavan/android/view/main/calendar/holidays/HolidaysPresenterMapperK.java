/*
 * RxJava Function that keeps one Kotlin Function1. It maps each item to whatever
 * HolidaysPresenter.mapOnStartAction3 returns for that function and item.
 */
package com.zenvavan.android.view.main.calendar.holidays;

import io.reactivex.functions.Function;
import kotlin.jvm.functions.Function1;

public final class HolidaysPresenterMapperK implements Function {
    public final Function1 function;

    public HolidaysPresenterMapperK(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final Object apply(Object obj) {
        return HolidaysPresenter.mapOnStartAction3(this.function, obj);
    }
}
