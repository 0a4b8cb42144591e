/*
 * RxJava Function adapter whose apply passes the item and the captured Kotlin Function1 to
 * TarotPresenter.mapCreateTrigger and returns that result unchanged.
 */
package com.zenvavan.android.view.main.tarot;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Function;

public final class TarotPresenterFunction2 implements Function {
    public final Function1 function;

    public TarotPresenterFunction2(final Function1 function1) {
        function = function1;
    }

    @Override
    public final Object apply(final Object o) {
        return TarotPresenter.mapCreateTrigger(function, o);
    }
}
