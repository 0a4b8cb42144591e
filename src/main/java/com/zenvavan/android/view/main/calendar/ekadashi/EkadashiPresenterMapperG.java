/*
 * RxJava Function that keeps one Kotlin Function1. It maps each item to whatever
 * EkadashiPresenter.mapShareToFile returns for that function and item.
 */
package com.zenvavan.android.view.main.calendar.ekadashi;

import io.reactivex.functions.Function;
import kotlin.jvm.functions.Function1;

public final class EkadashiPresenterMapperG implements Function {
    public final Function1 function;

    public EkadashiPresenterMapperG(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final Object apply(Object obj) {
        return EkadashiPresenter.mapShareToFile(this.function, obj);
    }
}
