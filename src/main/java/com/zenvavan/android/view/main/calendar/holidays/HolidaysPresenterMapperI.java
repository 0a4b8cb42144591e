/*
 * RxJava Function that keeps one Kotlin Function1. It maps each item to whatever
 * HolidaysPresenter.mapOnCreateAction0 returns for that function and item.
 */
package com.zenvavan.android.view.main.calendar.holidays;

import io.reactivex.functions.Function;
import kotlin.jvm.functions.Function1;

public final class HolidaysPresenterMapperI implements Function {
    public final Function1 function;

    public HolidaysPresenterMapperI(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final Object apply(Object obj) {
        return HolidaysPresenter.mapOnCreateAction0(this.function, obj);
    }
}
